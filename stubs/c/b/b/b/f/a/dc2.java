// Stand-in for the ad SDK: the client factory handed to jc2. It carries no state.
package c.b.b.b.f.a;

/** Client factory. */
public class dc2 {
}
