// Ad SDK stand-in: splash ad.
package com.anythink.d.b;

public class a {
    public a(android.app.Activity activity, android.view.ViewGroup container, String gid, b listener) {
    }

    public void a() {
    }
}
