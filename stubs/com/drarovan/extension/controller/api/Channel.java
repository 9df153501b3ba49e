// Stand-in for the controller-script API (outside code): a channel that a script can hand back.
package com.drarovan.extension.controller.api;

public interface Channel {
}
