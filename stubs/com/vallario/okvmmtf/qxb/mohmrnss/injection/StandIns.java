package com.vallario.okvmmtf.qxb.mohmrnss.injection;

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

interface RequestListener {
}

interface DisplayListener {
}

interface AdEventListener {
}

interface PingListener {
}

interface StateListener {
}

interface CookieListener {
}

interface PlayerListener {
}

interface MeterListener {
}

interface ReportListener {
}

interface SignalListener {
}

interface ClientListener {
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

final class ResponseInfo extends Part {
    ResponseInfo(Object... parts) {
        super(parts);
    }
}

final class SessionService extends Part {
    SessionService(Object... parts) {
        super(parts);
    }
}

final class AdUnitInfo extends Part {
    AdUnitInfo(Object... parts) {
        super(parts);
    }
}

final class ContentLoader extends Part {
    ContentLoader(Object... parts) {
        super(parts);
    }
}

final class LoaderSettings extends Part {
    LoaderSettings(Object... parts) {
        super(parts);
    }
}

final class ViewSettings extends Part {
    ViewSettings(Object... parts) {
        super(parts);
    }
}

final class AdRequestTracker extends Part {
    AdRequestTracker(Object... parts) {
        super(parts);
    }
}

final class AdConfig extends Part {
    AdConfig(Object... parts) {
        super(parts);
    }
}

final class ResponseMonitor extends Part {
    ResponseMonitor(Object... parts) {
        super(parts);
    }
}

final class RequestEmitter extends Part {
    RequestEmitter(Object... parts) {
        super(parts);
    }
}

final class EventRelay extends Part {
    EventRelay(Object... parts) {
        super(parts);
    }
}

final class ResponseSnapshot extends Part {
    ResponseSnapshot(Object... parts) {
        super(parts);
    }
}

final class RefreshScheduler extends Part {
    RefreshScheduler(Object... parts) {
        super(parts);
    }
}

final class AdController extends Part {
    AdController(Object... parts) {
        super(parts);
    }
}

final class ScriptBridge extends Part {
    ScriptBridge(Object... parts) {
        super(parts);
    }
}

final class WebContentHost extends Part {
    WebContentHost(Object... parts) {
        super(parts);
    }
}

final class PingEmitter extends Part {
    PingEmitter(Object... parts) {
        super(parts);
    }
}

final class AdEventEmitter extends Part {
    AdEventEmitter(Object... parts) {
        super(parts);
    }
}

final class EventGate extends Part {
    EventGate(Object... parts) {
        super(parts);
    }
}

final class ViewDispatcher extends Part {
    ViewDispatcher(Object... parts) {
        super(parts);
    }
}

final class ViewWatcher extends Part {
    ViewWatcher(Object... parts) {
        super(parts);
    }
}

final class DisplayEmitter extends Part {
    DisplayEmitter(Object... parts) {
        super(parts);
    }
}

final class StateEmitter extends Part {
    StateEmitter(Object... parts) {
        super(parts);
    }
}

final class LinkListener extends Part {
    LinkListener(Object... parts) {
        super(parts);
    }
}

final class LinkEmitter extends Part {
    LinkEmitter(Object... parts) {
        super(parts);
    }
}

final class RenderHost extends Part {
    RenderHost(Object... parts) {
        super(parts);
    }
}

final class ViewSink extends Part {
    ViewSink(Object... parts) {
        super(parts);
    }
}

final class CookieEmitter extends Part {
    CookieEmitter(Object... parts) {
        super(parts);
    }
}

final class OverlayTracker extends Part {
    OverlayTracker(Object... parts) {
        super(parts);
    }
}

final class OverlayEmitter extends Part {
    OverlayEmitter(Object... parts) {
        super(parts);
    }
}

final class VideoCallbackEmitter extends Part {
    VideoCallbackEmitter(Object... parts) {
        super(parts);
    }
}

final class PlayerEmitter extends Part {
    PlayerEmitter(Object... parts) {
        super(parts);
    }
}

final class MeterEmitter extends Part {
    MeterEmitter(Object... parts) {
        super(parts);
    }
}

final class ReportEmitter extends Part {
    ReportEmitter(Object... parts) {
        super(parts);
    }
}

final class SignalEmitter extends Part {
    SignalEmitter(Object... parts) {
        super(parts);
    }
}

final class AdClient extends Part {
    AdClient(Object... parts) {
        super(parts);
    }
}

final class ClientEmitter extends Part {
    ClientEmitter(Object... parts) {
        super(parts);
    }
}

final class AdLoadCoordinator extends Part {
    AdLoadCoordinator(Object... parts) {
        super(parts);
    }
}

final class PolicyListener extends Part {
    PolicyListener(Object... parts) {
        super(parts);
    }
}

final class PolicyEmitter extends Part {
    PolicyEmitter(Object... parts) {
        super(parts);
    }
}

final class PolicyResolver extends Part {
    PolicyResolver(Object... parts) {
        super(parts);
    }
}

final class SessionTracker extends Part {
    SessionTracker(Object... parts) {
        super(parts);
    }
}

final class SessionCookieJar extends Part {
    SessionCookieJar(Object... parts) {
        super(parts);
    }
}

final class AdSession extends Part {
    AdSession(Object... parts) {
        super(parts);
    }
}

final class RequestMetadata extends Part {
    RequestMetadata(Object... parts) {
        super(parts);
    }
}

final class ResponseDetails extends Part {
    ResponseDetails(Object... parts) {
        super(parts);
    }
}

final class NetworkState extends Part {
    NetworkState(Object... parts) {
        super(parts);
    }
}

final class SessionParams extends Part {
    SessionParams(Object... parts) {
        super(parts);
    }
}

final class SessionLogger extends Part {
    SessionLogger(Object... parts) {
        super(parts);
    }
}

final class EventLogger extends Part {
    EventLogger(Object... parts) {
        super(parts);
    }
}

final class SessionClock extends Part {
    SessionClock(Object... parts) {
        super(parts);
    }
}

final class ViewConfig extends Part {
    ViewConfig(Object... parts) {
        super(parts);
    }
}

final class RequestParams extends Part {
    RequestParams(Object... parts) {
        super(parts);
    }

    RequestMetadata metadata() {
        return (RequestMetadata) parts[0];
    }
}

final class RequestParamEntries {
    static Part entryFor(RequestParams params) {
        return new Part(params);
    }
}

final class SessionExtras extends Part {
    SessionExtras(Object... parts) {
        super(parts);
    }

    static SessionExtras fromEntries(Object entries) {
        return new SessionExtras(entries);
    }
}

final class AdSessionFactory {
    static AdSession create(Object... parts) {
        return new AdSession(parts);
    }
}
