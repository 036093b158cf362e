/*
 * Ad listener whose a() callback reads the shared AudioPlayerHolder.interstitialAd field and, if
 * it is set, calls b on it with the result of new d_2.a().a(). All other callbacks do nothing.
 */
package app.audio;

/**
 * AdListener during an interstitial's life cycle.
 */
public final class InterstitialAdListener extends c.b.b.b.a.b_2 {
    @Override
    public void a() {
        c.b.b.b.a.j ad = AudioPlayerHolder.interstitialAd;
        // Nothing is done while the shared field is null.
        if (ad != null) {
            ad.b((new c.b.b.b.a.d_2.a()).a());
        }
    }
    @Override public void b(int i) { }
    @Override public void d() { }
    @Override public void e() { }
    @Override public void f() { }
}
