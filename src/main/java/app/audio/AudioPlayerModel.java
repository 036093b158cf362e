package app.audio;

/**
 * Initial Data of an AudioPlayer
 */
public final class AudioPlayerModel {
    public final String name;
    public final Boolean isFavorite;

    public final g.f.a.b_2<Boolean, g.d_2> favoriteCallback;
    public final g.f.a.b_2<Boolean, g.d_2> playedOrSharedCallback;

    public final int audioFile;
    public final int drawableFile;

    public final b.b.k.h_2 activity;
    public final c.b.b.b.a.j interstitialAd;

    public AudioPlayerModel(String name, Boolean isFavorite,
                            g.f.a.b_2<? super Boolean, g.d_2> favoriteCallback,
                            g.f.a.b_2<? super Boolean, g.d_2> playedOrSharedCallback, int audioFile, int drawableFile,
                            b.b.k.h_2 activity,
                            c.b.b.b.a.j interstitialAd) {
        // Only name is required to be non-null. Every other reference field may be null.
        if(name == null) {
            g.f.b.b_2.e("name");
            throw null;
        }

        this.name = name;
        this.isFavorite = isFavorite;
        // The casts only narrow the wildcard types. The same callback objects are stored.
        this.favoriteCallback = (g.f.a.b_2<Boolean, g.d_2>) favoriteCallback;
        this.playedOrSharedCallback = (g.f.a.b_2<Boolean, g.d_2>) playedOrSharedCallback;
        this.audioFile = audioFile;
        this.drawableFile = drawableFile;
        this.activity = activity;
        this.interstitialAd = interstitialAd;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference is equal at once, without comparing fields.
        if (this != o) {
            if (o instanceof AudioPlayerModel) {
                AudioPlayerModel other = (AudioPlayerModel) o;
                // All eight fields take part, callbacks and activity included. Models with the
                // same name and files can therefore be unequal when built with different callback
                // objects.
                if (g.f.b.b_2.a(name, other.name) && g.f.b.b_2.a(isFavorite, other.isFavorite) &&
                        g.f.b.b_2.a(favoriteCallback, other.favoriteCallback) &&
                        g.f.b.b_2.a(playedOrSharedCallback, other.playedOrSharedCallback) &&
                        audioFile == other.audioFile && drawableFile == other.drawableFile &&
                        g.f.b.b_2.a(activity, other.activity) &&
                        g.f.b.b_2.a(interstitialAd, other.interstitialAd)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Mixes the same eight fields as equals, in order, with multiplier 31, and a null counts
        // as 0. For example, all references null with audioFile 1 and drawableFile 2 gives 31713.
        String name = this.name;
        int result = name != null ? name.hashCode() : 0;
        Boolean isFavorite = this.isFavorite;
        result = result * 31 + (isFavorite != null ? isFavorite.hashCode() : 0);
        g.f.a.b_2<Boolean, g.d_2> favoriteCallback = this.favoriteCallback;
        result = result * 31 + (favoriteCallback != null ? favoriteCallback.hashCode() : 0);
        g.f.a.b_2<Boolean, g.d_2> playedOrSharedCallback = this.playedOrSharedCallback;
        // audioFile is folded in within this same statement.
        result = (result * 31 + (playedOrSharedCallback != null ?
                playedOrSharedCallback.hashCode() : 0)) * 31 + audioFile;
        result = result * 31 + drawableFile;
        b.b.k.h_2 activity = this.activity;
        result = result * 31 + (activity != null ? activity.hashCode() : 0);
        c.b.b.b.a.j interstitialAd = this.interstitialAd;
        return result * 31 + (interstitialAd != null ? interstitialAd.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Callbacks, activity and ad are printed through their own toString.
        StringBuilder sb = new StringBuilder();
        sb.append("AudioPlayerModel(");
        sb.append("name=" + this.name + ", ");
        sb.append("isFavorite=" + this.isFavorite + ", ");
        sb.append("favoriteCallback=" + this.favoriteCallback + ", ");
        sb.append("playedOrSharedCallback=" + this.playedOrSharedCallback + ", ");
        sb.append("audioFile=" + this.audioFile + ", ");
        sb.append("drawableFile=" + this.drawableFile + ", ");
        sb.append("activity=" + this.activity + ", ");
        sb.append("interstitialAd=" + this.interstitialAd);
        sb.append(")");
        return sb.toString();
    }
}
