package g;

import kotlin.jvm.internal.Intrinsics;

/**
 * Version with major.minor.patch, each 0 to 255. Order, equality and hash use only the packed
 * value b.
 */
public final class b_2 implements Comparable {

    @Override
    public int compareTo(Object o) {
        b_2 other = (b_2) o;
        if (other == null) {
            Intrinsics.checkNotNullParameter(other, "other");
            throw null;
        }
        // b is at most 16777215, so the subtraction cannot overflow.
        return this.b - other.b;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        final b_2 otherVersion = other instanceof b_2 ? (b_2) other : null;
        if (otherVersion != null) {
            return this.b == otherVersion.b;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.b;
    }

    @Override
    public String toString() {
        return this.c + "." + this.d + "." + this.e;
    }

    public b_2(int major, int minor, int patch) {
        this.c = major;
        this.d = minor;
        this.e = patch;

        final boolean versionInRange = 0 <= major
                && major <= 255
                && 0 <= minor
                && minor <= 255
                && 0 <= patch
                && patch <= 255;
        if (!versionInRange) {
            String message = "Version components are out of range: " + major + "." + minor + "." + patch;
            throw new IllegalArgumentException(message.toString());
        }

        // 1.3.72 packs to 65536 + 768 + 72 = 66376. The range check keeps packing unique and in
        // component order.
        this.b = (major << 16) + (minor << 8) + patch;
    }

    public final int c;
    public final int d;
    public final int e;
    public final int b;

    public static final b_2 f = new b_2(1, 3, 72);
}
