/*
 * Robolectric tests check how AdSessionComponent wires a session on top of an AdRequestComponent.
 * They cover which entries each emitter's set holds and in what order, and what buildSession,
 * getAdLoader and getPolicy are assembled from. They also check which getters return the same
 * object on every call. Every product keeps the objects it was built from in its parts array, so
 * the tests read the wiring back by index. setUp builds a new request component for each test, and
 * session() adds a SessionModule, a ViewModule over the shared view and an AdFormatModule(2).
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import java.util.List;
import java.util.Set;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdSessionComponentTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit creates a new test instance for each test method, so this root and the objects below
     * are never shared between tests.
     */
    private final RootComponent root = new RootComponent(context);
    private final RequestInfo requestInfo = new RequestInfo();
    private final ResponseInfo responseInfo = new ResponseInfo(new JSONObject());
    private final View view = new View(context);
    private final RenderHost renderHost = new RenderHost();
    private final ViewConfig viewConfig = new ViewConfig();
    private AdRequestComponent request;

    @Before
    public void setUp() {
        // Both modules are set before build because the first test shows that build throws
        // IllegalStateException when either one is missing.
        request = (AdRequestComponent) new AdSessionBuilder(root, null).withDataBinding(new BindingModule()).withSessionTemplate(new TemplateModule()).build();
    }

    private AdSessionComponent session(RequestInfo info) {
        // info is passed into the SessionModule unchecked, so session(null) still builds a
        // component, and the null surfaces only when buildSession runs.
        SessionModule sessionModule = new SessionModule(info, responseInfo, "network", new JSONObject());
        return new AdSessionComponent(request, sessionModule, new ViewModule(view, renderHost, viewConfig), new AdFormatModule(2), null);
    }

    /** The entries of the set that an emitter is built over, in order. */
    private static List<Object> entries(Object emitter) {
        // The emitter's set sits at parts[0]. List.copyOf keeps the set's iteration order, which
        // the index-based assertions depend on, and it throws NullPointerException if the set
        // holds a null entry.
        return List.copyOf((Set<?>) ((Part) emitter).parts[0]);
    }

    private static Object part(Object entry, int index) {
        // The casts are unchecked, so a wrong index or a value that is not a Part fails with
        // ArrayIndexOutOfBoundsException or ClassCastException instead of a failed assertion.
        return ((Part) entry).parts[index];
    }

    @Test
    public void builderMakesRequestComponentOnlyWithBindingAndTemplate() {
        BindingModule binding = new BindingModule();
        TemplateModule template = new TemplateModule();
        SessionComponentBuilder builder = new AdSessionBuilder(root, null).withDataBinding(binding).withSessionTemplate(template);
        BoundSessionComponent first = (BoundSessionComponent) builder.build();
        assertSame(root, first.appComponent);
        assertSame(binding, first.bindingModule);
        assertSame(template, first.templateModule);
        // The three optional holders stay null until the caller sets them, and setting them is not
        // needed for build to succeed.
        assertNull(first.contextHolder);
        assertNull(first.configHolder);
        assertNull(first.listenerHolder);
        RequestInfo info = new RequestInfo();
        AdConfigData config = new AdConfigData();
        ListenerData listeners = new ListenerData();
        // The same builder is reused, so the holders set now must appear in the second build
        // without changing the first one.
        builder.withContextHolder(info).withConfigHolder(config).withListenerHolder(listeners);
        BoundSessionComponent second = (BoundSessionComponent) builder.build();
        assertEquals(List.of(info, config, listeners), List.of(second.contextHolder, second.configHolder, second.listenerHolder));
        // Each build creates its own five modules, so no module instance is shared between the two
        // components.
        Object[] firstModules = {first.sessionSettingsModule, first.requestModule, first.eventModule, first.loggingModule, first.responseModule};
        Object[] secondModules = {second.sessionSettingsModule, second.requestModule, second.eventModule, second.loggingModule, second.responseModule};
        for (int i = 0; i < firstModules.length; i++) {
            assertNotSame(firstModules[i], secondModules[i]);
        }
        // The builder behind this method reference has no BindingModule, and the exception message
        // must name that missing module.
        String noBinding = assertThrows(IllegalStateException.class, new AdSessionBuilder(root, null).withSessionTemplate(template)::build).getMessage();
        assertTrue(noBinding, noBinding.contains("BindingModule"));
        String noTemplate = assertThrows(IllegalStateException.class, new AdSessionBuilder(root, null).withDataBinding(binding)::build).getMessage();
        assertTrue(noTemplate, noTemplate.contains("TemplateModule"));
    }

    @Test
    public void emittersCoverParentAndOwnEntries() {
        ListenerEntry<AdEventListener> shared = new ListenerEntry<>();
        // The request's provider is swapped before the session is built, so shared must come
        // third, after the request's own primary and secondary entries.
        request.primaryAdEventListenersProvider = () -> Set.of(shared);
        AdSessionComponent session = session(requestInfo);
        List<Object> adEvents = entries(session.getMeter());
        // There are 8 entries: three from the request component, then five that the session adds
        // at indices 3 to 7, each holding its listener at parts[0].
        assertEquals(8, adEvents.size());
        assertEquals(List.of(request.primaryAdEventEntryProvider.get(), request.secondaryAdEventEntryProvider.get(), shared), adEvents.subList(0, 3));
        assertTrue(part(adEvents.get(3), 0) instanceof ScriptBridge);
        assertTrue(part(adEvents.get(4), 0) instanceof EventRelay);
        assertTrue(part(adEvents.get(5), 0) instanceof PingEmitter);
        // The listener in the seventh entry holds the ViewModule's view at parts[8], the same
        // instance the test created.
        assertSame(view, part(part(adEvents.get(6), 0), 8));
        assertTrue(part(adEvents.get(7), 0) instanceof ResponseMonitor);
        List<Object> requests = entries(session.getRenderState());
        assertTrue(part(requests.get(0), 0) instanceof SessionListenerModule);
        assertTrue(part(requests.get(1), 0) instanceof ResponseMonitor);
        List<Object> display = entries(session.getViewState());
        assertEquals(5, display.size());
        assertSame(request.displayEntryProvider.get(), display.get(0));
        assertTrue(part(display.get(3), 0) instanceof ViewModule);
        assertTrue(part(display.get(3), 1) instanceof EventGate);
        // The gate holds the emitter that getMeter returns rather than a new one, so the view
        // emitter and the meter emitter share state.
        assertSame(session.getMeter(), part(part(display.get(3), 1), 0));
        List<Object> state = entries(session.getSessionState());
        assertEquals(5, state.size());
        assertSame(request.secondaryStateEntryProvider.get(), state.get(1));
        assertTrue(part(entries(session.getLogger()).get(0), 0) instanceof LinkListener);
        Object[] emitters = {session.getMeter(), session.getRenderState(), session.getViewState(), session.getSessionState(), session.getLogger()};
        Object[] again = {session.getMeter(), session.getRenderState(), session.getViewState(), session.getSessionState(), session.getLogger()};
        // Each of the five getters must give an equal result when it is called a second time.
        assertEquals(List.of(emitters), List.of(again));
    }

    @Test
    public void buildSessionJoinsModuleValuesEmittersAndParentParts() {
        AdSessionComponent session = session(requestInfo);
        AdSession adSession = session.buildSession();
        // Parts 1, 2, 3 and 5 come straight from the context, the RenderHost, the format value 2
        // and the ViewConfig. Parts 0 and 4 are composite objects checked below.
        assertEquals(List.of(context, renderHost, 2, viewConfig), List.of(adSession.parts[1], adSession.parts[2], adSession.parts[3], adSession.parts[5]));
        SessionParams params = (SessionParams) adSession.parts[0];
        assertSame(requestInfo, params.parts[0]);
        assertSame(responseInfo, params.parts[1]);
        // SessionParams reuses the getRenderState emitter, and its parts[3] holds an 8-entry set,
        // the same count as the ad-event emitter.
        assertSame(session.getRenderState(), params.parts[2]);
        assertEquals(8, entries(params.parts[3]).size());
        assertSame(request.requestParams.metadata(), params.parts[4]);
        ResponseDetails details = (ResponseDetails) params.parts[5];
        // The first three details are the response info, the network name given to SessionModule,
        // and the request's current network state.
        assertEquals(List.of(responseInfo, "network", request.networkStateProvider.get()), List.of(details.parts).subList(0, 3));
        assertSame(part(entries(session.getViewState()).get(1), 0), params.parts[6]);
        List<Object> extras = entries(params.parts[7]);
        // The extras are one entry built over requestParams, followed by every additionalEntries()
        // item. For example, 2 additional entries give a set of 3.
        assertEquals(1 + request.additionalEntries().size(), extras.size());
        assertSame(request.requestParams, part(extras.get(0), 0));
        SessionLogger logger = (SessionLogger) adSession.parts[4];
        assertEquals(List.of(root.eventLoggerProvider.get(), requestInfo, root.sessionClockProvider.get()), List.of(logger.parts));
        // A null RequestInfo passes construction and throws only when buildSession runs.
        assertThrows(NullPointerException.class, session(null)::buildSession);
    }

    @Test
    public void adLoaderSharesTheGettersEmitters() {
        AdSessionComponent session = session(requestInfo);
        AdLoadCoordinator loader = session.getAdLoader();
        assertSame(session.getSessionState(), loader.parts[0]);
        assertSame(session.getViewState(), loader.parts[1]);
        // The loader holds the same state and view emitters as the getters, and the same overlay
        // emitter as the policy, so the three share one instance of each.
        assertSame(session.getPolicy().parts[0], loader.parts[3]);
        assertSame(loader, session.getAdLoader());
    }

    @Test
    public void policyResolvesOverOverlayAndPolicyEmitters() {
        AdSessionComponent session = session(requestInfo);
        PolicyResolver policy = session.getPolicy();
        List<Object> overlays = entries(policy.parts[0]);
        // The policy's first emitter has three overlay entries, each holding its listener at
        // parts[1].
        assertEquals(3, overlays.size());
        assertTrue(part(overlays.get(0), 1) instanceof OverlayTracker);
        assertTrue(part(overlays.get(2), 1) instanceof ViewSink);
        PolicyListener listener = (PolicyListener) part(entries(policy.parts[1]).get(0), 0);
        // The policy listener is built over the same render-state emitter that getRenderState
        // returns.
        assertSame(session.getRenderState(), listener.parts[0]);
        assertSame(policy, session.getPolicy());
    }

    @Test
    public void fixedSetKeepsTheOrderOfAddAndAddAll() {
        FixedSetBuilder<String> builder = FixedSet.builderWithCapacity(2);
        // A capacity of 2 is exceeded by three distinct values without error. The repeated b from
        // addAll is dropped and the first insertion order is kept, so the result is b, a, c.
        builder.add("b").addAll(List.of("a", "c", "b"));
        Set<String> set = builder.build();
        assertEquals(List.of("b", "a", "c"), List.copyOf(set));
        assertThrows(UnsupportedOperationException.class, () -> set.add("d"));
    }
}
