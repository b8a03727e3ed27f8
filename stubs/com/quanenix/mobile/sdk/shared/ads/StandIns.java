package com.quanenix.mobile.sdk.shared.ads;

/*
 * Stand-ins for the rest of the ad SDK, which is not rebuilt here. Each product keeps the parts
 * it was built from and nothing else; each listener type is an empty interface.
 */
class Part {
    final Object[] parts;

    Part(Object... parts) {
        this.parts = parts;
    }
}

interface AdapterListener {
}

interface RenderListener {
}

interface AdEventListener {
}

interface StorageListener {
}

interface TimerListener {
}

interface DispatchListener {
}

interface VideoListener {
}

interface LinkListener {
}

interface AttributeListener {
}

interface SourceListener {
}

final class ListenerEntry<T> extends Part {
    ListenerEntry(Object... parts) {
        super(parts);
    }
}

final class Config extends Part {
    Config(Object... parts) {
        super(parts);
    }
}

final class SharedEmitter extends Part {
    SharedEmitter(Object... parts) {
        super(parts);
    }
}

final class EventHandler extends Part {
    EventHandler(Object... parts) {
        super(parts);
    }
}

final class Clock extends Part {
    Clock(Object... parts) {
        super(parts);
    }
}

final class RequestContext extends Part {
    RequestContext(Object... parts) {
        super(parts);
    }
}

final class AdapterEmitter extends Part {
    AdapterEmitter(Object... parts) {
        super(parts);
    }
}

final class ContentLoader extends Part {
    ContentLoader(Object... parts) {
        super(parts);
    }
}

final class RequestSpec extends Part {
    RequestSpec(Object... parts) {
        super(parts);
    }
}

final class Session extends Part {
    Session(Object... parts) {
        super(parts);
    }
}

final class RenderView extends Part {
    RenderView(Object... parts) {
        super(parts);
    }
}

final class RenderEmitter extends Part {
    RenderEmitter(Object... parts) {
        super(parts);
    }
}

final class MediaReporter extends Part {
    MediaReporter(Object... parts) {
        super(parts);
    }
}

final class NetworkReporter extends Part {
    NetworkReporter(Object... parts) {
        super(parts);
    }
}

final class RequestEmitter extends Part {
    RequestEmitter(Object... parts) {
        super(parts);
    }
}

final class ScheduleEmitter extends Part {
    ScheduleEmitter(Object... parts) {
        super(parts);
    }
}

final class EventEmitter extends Part {
    EventEmitter(Object... parts) {
        super(parts);
    }
}

final class PermissionListener extends Part {
    PermissionListener(Object... parts) {
        super(parts);
    }
}

final class TrackerEmitter extends Part {
    TrackerEmitter(Object... parts) {
        super(parts);
    }
}

final class BundleEmitter extends Part {
    BundleEmitter(Object... parts) {
        super(parts);
    }
}

final class Policy extends Part {
    Policy(Object... parts) {
        super(parts);
    }
}

final class TokenEmitter extends Part {
    TokenEmitter(Object... parts) {
        super(parts);
    }
}

final class ViewSpec extends Part {
    ViewSpec(Object... parts) {
        super(parts);
    }
}

final class ViewState extends Part {
    ViewState(Object... parts) {
        super(parts);
    }
}

final class SessionStoreEmitter extends Part {
    SessionStoreEmitter(Object... parts) {
        super(parts);
    }
}

final class VideoListEmitter extends Part {
    VideoListEmitter(Object... parts) {
        super(parts);
    }
}

final class LinkStoreEmitter extends Part {
    LinkStoreEmitter(Object... parts) {
        super(parts);
    }
}

final class DataEmitter extends Part {
    DataEmitter(Object... parts) {
        super(parts);
    }
}

final class AdDescriptor extends Part {
    AdDescriptor(Object... parts) {
        super(parts);
    }
}

final class SourceEmitter extends Part {
    SourceEmitter(Object... parts) {
        super(parts);
    }
}

final class Pipeline extends Part {
    Pipeline(Object... parts) {
        super(parts);
    }
}

final class DialogConfig extends Part {
    DialogConfig(Object... parts) {
        super(parts);
    }
}

final class DialogListener extends Part {
    DialogListener(Object... parts) {
        super(parts);
    }
}

final class DialogStore extends Part {
    DialogStore(Object... parts) {
        super(parts);
    }
}

final class Scope extends Part {
    Scope(Object... parts) {
        super(parts);
    }
}

final class ScopeHolder extends Part {
    ScopeHolder(Object... parts) {
        super(parts);
    }
}

final class ContextHolder extends Part {
    ContextHolder(Object... parts) {
        super(parts);
    }
}

final class Receiver extends Part {
    Receiver(Object... parts) {
        super(parts);
    }
}

final class IntentSpec extends Part {
    IntentSpec(Object... parts) {
        super(parts);
    }
}

final class ActivitySpec extends Part {
    ActivitySpec(Object... parts) {
        super(parts);
    }
}

final class ActivityHolder extends Part {
    ActivityHolder(Object... parts) {
        super(parts);
    }
}

final class FragmentSpec extends Part {
    FragmentSpec(Object... parts) {
        super(parts);
    }
}

final class ComponentCache extends Part {
    ComponentCache(Object... parts) {
        super(parts);
    }
}

final class ServiceSpec extends Part {
    ServiceSpec(Object... parts) {
        super(parts);
    }
}

final class ServiceListener extends Part {
    ServiceListener(Object... parts) {
        super(parts);
    }
}

final class Job extends Part {
    Job(Object... parts) {
        super(parts);
    }
}

final class Alarm extends Part {
    Alarm(Object... parts) {
        super(parts);
    }
}

final class Worker extends Part {
    Worker(Object... parts) {
        super(parts);
    }
}

final class Settings extends Part {
    Settings(Object... parts) {
        super(parts);
    }
}

final class AdRequestBundle extends Part {
    AdRequestBundle(Object... parts) {
        super(parts);
    }
}

final class AdRequestSnapshot extends Part {
    AdRequestSnapshot(Object... parts) {
        super(parts);
    }
}
