/*
 * Copies a named app resource into app-private storage and offers it to other apps through a send
 * intent. shareResource resolves the name and type to an identifier with getIdentifier and opens a
 * stream from the matching source: raw resources, drawables or mipmaps through an android.resource
 * URI, or the assets folder when no identifier exists. It then passes the stream to writeAndShare.
 * writeAndShare copies the bytes to name.extension, builds a FileProvider URI from the authority
 * string resource, and starts the first activity that accepts ACTION_SEND for the given MIME type.
 * The fields are set once in the constructor and read by both methods.
 */
package app.sharing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.net.Uri;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ShareCompat;
import androidx.core.content.FileProvider;

import app.resources.ResourceIds;


import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.IllegalFormatException;

/**
 * Use {@link ResourceShareHelper} to share different kind of resources,
 * like for example raw files, assets or drawables from the resources,
 * e. g. images.
 */

public class ResourceShareHelper {

    /**
     * Stores the activity and naming arguments without checking them. name and extension together
     * form both the asset path and the private file name.
     */
    public ResourceShareHelper(@NonNull Activity activity,
                               @NonNull String resourceType,
                               @NonNull String name,
                               @NonNull String extension,
                               @NonNull String mimeType,
                               @Nullable Callback callback) {
        this.activity = activity;
        this.resourceType = resourceType;
        this.resourceName = name;
        this.extension = extension;
        this.mimeType = mimeType;
    }

    public void shareResource() throws FileNotFoundException {
        @Nullable InputStream resourceInputStream = null;
        // getIdentifier returns 0 when no resource of this name and type exists in the app
        // package, and that is how the assets branch below is reached.
        int resourceId = this.activity.getResources().getIdentifier(this.resourceName, this.resourceType, this.activity.getPackageName());
        if (resourceId != 0) {
            switch (this.resourceType) {
                case "raw":
                // Any type other than mipmap or drawable that still resolves to an identifier,
                // "raw" included, is opened with openRawResource.
                default: {
                    resourceInputStream = this.activity.getResources().openRawResource(resourceId);
                } break;
                case "mipmap":
                case "drawable": {
                    Uri drawableUri = null;
                    try {
                        drawableUri = Uri.parse(String.format("android.resource://%1$s/%2$s", this.activity.getPackageName(), resourceId));
                    } catch (IllegalFormatException ex) {
                        throw new FileNotFoundException();
                    }
                    if (drawableUri != null) {
                        // openInputStream throws FileNotFoundException itself if the content
                        // resolver cannot open the URI.
                        resourceInputStream = this.activity.getContentResolver().openInputStream(drawableUri);
                    }
                } break;
            }
        } else if (this.resourceType.equals("assets")) {
            AssetManager assetManager = this.activity.getAssets();
            try {
                // The asset path is name plus "." plus extension, e.g. "cat" and "png" open
                // "cat.png" at the root of the assets folder.
                resourceInputStream = assetManager.open(this.resourceName.concat(".").concat(this.extension));
            } catch (IOException ex) {
                ex.printStackTrace();
                throw new FileNotFoundException();
            }
        } else {
            throw new FileNotFoundException();
        }

        // The stream may still be null here, and writeAndShare then shares an empty file.
        writeAndShare(resourceInputStream);
    }

    public interface Callback {
    }

    /**
     * Copies the stream into an app-private file named name.extension, replacing any earlier copy,
     * then shares it through a FileProvider URI. A null stream still shares an empty file. On an
     * IOException both streams are closed, the error is logged and nothing is shared.
     */
    public final void writeAndShare(@Nullable InputStream resourceInputStream) {
        String resourceFileName = this.resourceName.concat(".").concat(this.extension);
        // The stream declared outside the statement is listed as a resource so that it is closed
        // along with the output file, whether or not the copy succeeds.
        try (resourceInputStream; FileOutputStream fileOutputStream = activity.openFileOutput(resourceFileName, Context.MODE_PRIVATE)) {
            byte[] byteArray = new byte[1024];
            if (resourceInputStream != null) {
                while (true) {
                    int bytesRead = resourceInputStream.read(byteArray);
                    // read returns -1 at end of stream. Stopping on 0 as well keeps the loop from
                    // spinning on a read that returns no bytes.
                    if (bytesRead <= 0) {
                        break;
                    }
                    fileOutputStream.write(byteArray, 0, bytesRead);
                }
            }
        } catch (IOException iOException) {
            Log.e("ResourceFileProvider", iOException.getLocalizedMessage());
            return;
        }

        // FileProvider.getUriForFile throws IllegalArgumentException unless this authority belongs
        // to a FileProvider declared in the manifest whose configured paths include the files
        // directory.
        String authority = this.activity.getResources().getString(ResourceIds.rfp_provider_authority);
        // openFileOutput writes into getFilesDir(), so this File points at the copy made above.
        File resourceFile = new File(activity.getFilesDir(), this.resourceName.concat(".").concat(this.extension));
        Uri fileUri = FileProvider.getUriForFile(activity, authority, resourceFile);

        // The builder moves its pending recipients and streams into its intent
        Intent shareIntent = ShareCompat.IntentBuilder.from(this.activity).getIntent();
        shareIntent.setAction("android.intent.action.SEND");
        shareIntent.setType(this.mimeType);
        shareIntent.putExtra("android.intent.extra.STREAM", fileUri);
        // setFlags replaces every flag on the intent, leaving only the read grant that lets the
        // receiving app open the content URI.
        shareIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // When no installed activity handles the intent, nothing is started and the caller gets no
        // signal.
        if (shareIntent.resolveActivity(this.activity.getPackageManager()) != null) {
            this.activity.startActivity(shareIntent);
        }
    }

    /**
     * The fields are public and final and are assigned only in the constructor.
     */
    public final String resourceType;
    public final String resourceName;
    public final String extension;
    public final String mimeType;
    public final Activity activity;

}
