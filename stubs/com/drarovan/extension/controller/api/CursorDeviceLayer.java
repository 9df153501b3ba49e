// Stand-in for the controller-script API (outside code): only the members the proxies offer.
package com.drarovan.extension.controller.api;

public interface CursorDeviceLayer extends Cursor, Channel {
    void selectChannel(Channel channel);
}
