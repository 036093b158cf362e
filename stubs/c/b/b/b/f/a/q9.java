// Stand-in for the ad SDK: the mediation adapter creator handed to the ads client. No state.
package c.b.b.b.f.a;

/** Adapter creator. */
public class q9 {
}
