/*
 * Shows a text resource as styled HTML in a fragment. newInstance stores the resource id in the
 * arguments, and onCreateView inflates the layout. onViewCreated then reads the whole raw resource
 * as UTF-8, parses it with Html.fromHtml and puts it into one TextView with clickable web links.
 * Views are looked up through findCachedView, and onDestroyView clears its map so a recreated view
 * hierarchy is searched afresh.
 */
package app.html;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import kotlin.io.CloseableKt;

import com.evdelio.funnycats.R;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.util.HashMap;

import kotlin.text.Charsets;

public final class HtmlFragment extends Fragment {
    /**
     * Created on first lookup by findCachedView and emptied in onDestroyView, so later lookups go back to the
     * root view.
     */
    public HashMap viewCache;

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle bundle) {
        super.onCreateView(layoutInflater, container, bundle);

        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return layoutInflater.inflate(R.layout.html_view, container, false);
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroyView() {
        super.onDestroyView();
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            // Without clearing, findCachedView would keep returning views from the destroyed
            // hierarchy after the fragment gets a new one.
            hashMap.clear();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        Bundle arguments = getArguments();
        // Arguments must have been set, as newInstance does, or getArguments returns null and this
        // throws; a missing key yields 0.
        int fileId = arguments.getInt("txtFileId");
        Context context = requireContext();
        InputStream inputStream = context.getResources().openRawResource(fileId);

        InputStreamReader inputStreamReader = new InputStreamReader(inputStream, Charsets.UTF_8);
        Reader bufferedReader;
        // An InputStreamReader is never a BufferedReader, so this always takes the else branch and
        // wraps it with an 8192-char buffer.
        if ((Object) inputStreamReader instanceof BufferedReader) {
            bufferedReader = (BufferedReader) (Object) inputStreamReader;
        } else {
            bufferedReader = new BufferedReader(inputStreamReader, 8192);
        }
        String html;
        try {
            StringWriter stringWriter = new StringWriter();
            char[] buffer = new char[8192];
            // Copies in chunks of up to 8192 chars until read returns -1; for example, a
            // 20000-char file can arrive as 8192, 8192 and 3616 chars.
            while (true) {
                int read = bufferedReader.read(buffer);
                if (read < 0) {
                    break;
                }
                stringWriter.write(buffer, 0, read);
            }
            html = stringWriter.toString();
        } catch (Throwable th) {
            // On any failure the reader and the cause go to closeFinally first, then the original
            // throwable is rethrown unchanged.
            CloseableKt.closeFinally(bufferedReader, th);
            throw sneakyThrow(th);
        }
        // On success closeFinally gets no cause and just closes the reader, and with it the raw
        // resource stream.
        CloseableKt.closeFinally(bufferedReader, null);
        Spanned spanned = Html.fromHtml(html);
        // The first findCachedView call searches the root view; the later calls below return the
        // cached TextView.
        TextView textView = (TextView) findCachedView(IdResources.tvHtmlText);
        textView.setText(spanned);
        // Linkify adds spans for plain web URLs, and the LinkMovementMethod set next is what makes
        // link spans react to taps.
        Linkify.addLinks((TextView) findCachedView(IdResources.tvHtmlText), Linkify.WEB_URLS);
        TextView textView2 = (TextView) findCachedView(IdResources.tvHtmlText);
        textView2.setMovementMethod(LinkMovementMethod.getInstance());
        ((TextView) findCachedView(IdResources.tvHtmlText)).setLinkTextColor(Color.BLUE);
        ((TextView) findCachedView(IdResources.tvHtmlText)).setTextColor(getResources().getColor(R.color.colorPrimary));
    }

    // Looks the view up in the fragment's root view once and caches it by id
    public View findCachedView(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        if (view == null) {
            // getView is null before a view exists or after it is destroyed; then nothing is
            // cached and null is returned.
            View rootView = getView();
            if (rootView == null) {
                return null;
            }
            view = rootView.findViewById(i);
            // A null from findViewById is stored too, but a stored null reads the same as an
            // absent entry, so the next call searches again.
            this.viewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }

    public static final HtmlFragment newInstance(int i) {
        HtmlFragment htmlFragment = new HtmlFragment();
        Bundle bundle = new Bundle();
        // The key written here is the one onViewCreated reads back.
        bundle.putInt("txtFileId", i);
        htmlFragment.setArguments(bundle);
        return htmlFragment;
    }

    // Rethrows the throwable unchanged, checked or not
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler accepts a checked
        // throwable here. The return type lets callers write throw sneakyThrow(th), which ends
        // that branch for the compiler.
        throw (T) thrown;
    }
}
