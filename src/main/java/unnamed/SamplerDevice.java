package unnamed;

/**
 * A sampler device. Each change of its sample resource fires EventArgs carrying the new resource
 * (null for none).
 */
public class SamplerDevice extends DeviceTarget {
    private final ObserverList<EventArgs> mResourceListeners = new ObserverList<>();
    private SampleResource mResource;

    public SamplerDevice(String name) {
        super(name);
    }

    public SampleResource getResource() {
        return mResource;
    }

    public void setResource(SampleResource resource) {
        mResource = resource;
        mResourceListeners.fire(new EventArgs(resource));
    }

    public void addResourceListener(Observer<? super EventArgs> listener) {
        mResourceListeners.add(listener);
    }

    public void removeResourceListener(Observer<? super EventArgs> listener) {
        mResourceListeners.remove(listener);
    }
}
