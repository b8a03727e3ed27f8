/*
 * Wires the objects in the order a caller must: a root component, a builder given both required
 * modules, then a SessionModule, a ViewModule and an AdFormatModule(1) for the session. It prints
 * how many entries each of the five emitters holds and how many parts the session, loader and
 * policy hold. It asserts nothing, so it fails only if construction or a getter throws.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Builds a request component and a session component as a caller does and prints what each getter gives. */
@RunWith(RobolectricTestRunner.class)
public class SessionExample {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        SessionComponentBuilder builder = new AdSessionBuilder(new RootComponent(context), null);
        AdRequestComponent request = (AdRequestComponent) builder.withDataBinding(new BindingModule()).withSessionTemplate(new TemplateModule()).build();
        SessionModule sessionModule = new SessionModule(new RequestInfo(), new ResponseInfo(new JSONObject()), "network", new JSONObject());
        ViewModule viewModule = new ViewModule(new View(context), new RenderHost(), new ViewConfig());
        SessionComponent session = new AdSessionComponent(request, sessionModule, viewModule, new AdFormatModule(1), null);
        Part[] emitters = {session.getMeter(), session.getRenderState(), session.getViewState(), session.getSessionState(), session.getLogger()};
        for (Part emitter : emitters) {
            // The cast assumes each emitter keeps a Set at parts[0]. Any other first part throws
            // ClassCastException here.
            System.out.println(emitter.getClass().getSimpleName() + ": " + ((Set<?>) emitter.parts[0]).size() + " entries");
        }
        System.out.println("AdSession: " + session.buildSession().parts.length + " parts");
        System.out.println("AdLoadCoordinator: " + session.getAdLoader().parts.length + " parts");
        System.out.println("PolicyResolver: " + session.getPolicy().parts.length + " parts");
    }
}
