/*
 * Holds the fixed inputs for one audio player entry: its name, favorite flag, two callbacks that
 * take a Boolean, audio and drawable resource ints, the activity, and a c.b.b.b.a.j value. Every
 * field is final and set once in the constructor, and only name is checked for null. equals,
 * hashCode and toString each cover all eight fields, so two models match only when every field,
 * including the callback and activity references, compares equal.
 */
package app.audio;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Initial Data of an AudioPlayer
 */
public final class AudioPlayerModel {
    public final String name;
    public final Boolean isFavorite;

    /**
     * Each callback takes a Boolean and returns Unit, so from Java it is invoked like a
     * one-argument function.
     */
    public final Function1<Boolean, Unit> favoriteCallback;
    public final Function1<Boolean, Unit> playedOrSharedCallback;

    public final int audioFile;
    public final int drawableFile;

    public final AppCompatActivity activity;
    public final c.b.b.b.a.j interstitialAd;

    /**
     * Accepts callbacks typed as Function1<? super Boolean, Unit>, so a callback over any
     * supertype of Boolean can be passed in.
     */
    public AudioPlayerModel(String name, Boolean isFavorite,
                            Function1<? super Boolean, Unit> favoriteCallback,
                            Function1<? super Boolean, Unit> playedOrSharedCallback, int audioFile, int drawableFile,
                            AppCompatActivity activity,
                            c.b.b.b.a.j interstitialAd) {
        // Only name is checked. A null name makes checkNotNullParameter throw, so the following
        // throw null is never reached. Every other argument may be null.
        if(name == null) {
            Intrinsics.checkNotNullParameter(name, "name");
            throw null;
        }

        this.name = name;
        this.isFavorite = isFavorite;
        // The cast only narrows the generic type. Because of erasure it does nothing at runtime.
        this.favoriteCallback = (Function1<Boolean, Unit>) favoriteCallback;
        this.playedOrSharedCallback = (Function1<Boolean, Unit>) playedOrSharedCallback;
        this.audioFile = audioFile;
        this.drawableFile = drawableFile;
        this.activity = activity;
        this.interstitialAd = interstitialAd;
    }

    @Override
    public boolean equals(Object o) {
        // An object is always equal to itself, without comparing fields.
        if (this != o) {
            if (o instanceof AudioPlayerModel) {
                AudioPlayerModel other = (AudioPlayerModel) o;
                // areEqual treats two null references as equal, so models whose nullable fields
                // are both null can still match.
                if (Intrinsics.areEqual(name, other.name) && Intrinsics.areEqual(isFavorite, other.isFavorite) &&
                        Intrinsics.areEqual(favoriteCallback, other.favoriteCallback) &&
                        Intrinsics.areEqual(playedOrSharedCallback, other.playedOrSharedCallback) &&
                        audioFile == other.audioFile && drawableFile == other.drawableFile &&
                        Intrinsics.areEqual(activity, other.activity) &&
                        Intrinsics.areEqual(interstitialAd, other.interstitialAd)) {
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
        String name = this.name;
        // Combines field hashes with a multiplier of 31 in declaration order, and a null field
        // adds 0. For example, a model whose only set field is name, with hash h, hashes to h
        // times 31 to the 7th power, wrapping on int overflow.
        int result = name != null ? name.hashCode() : 0;
        Boolean isFavorite = this.isFavorite;
        result = result * 31 + (isFavorite != null ? isFavorite.hashCode() : 0);
        Function1<Boolean, Unit> favoriteCallback = this.favoriteCallback;
        result = result * 31 + (favoriteCallback != null ? favoriteCallback.hashCode() : 0);
        Function1<Boolean, Unit> playedOrSharedCallback = this.playedOrSharedCallback;
        // Folds in the second callback's hash and then audioFile in one expression. The result
        // matches applying the times-31 step twice.
        result = (result * 31 + (playedOrSharedCallback != null ?
                playedOrSharedCallback.hashCode() : 0)) * 31 + audioFile;
        result = result * 31 + drawableFile;
        AppCompatActivity activity = this.activity;
        result = result * 31 + (activity != null ? activity.hashCode() : 0);
        c.b.b.b.a.j interstitialAd = this.interstitialAd;
        return result * 31 + (interstitialAd != null ? interstitialAd.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Builds a text form that lists all eight fields in declaration order, using each field's
        // own toString.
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
