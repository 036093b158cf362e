package app.audio;

import android.content.Context;

public final class CategoryPagerAdapter extends b.m.a.q {
    public final Context context;

    public CategoryPagerAdapter(b.m.a.j fm, int layout, Context ctx) {
        super(fm, layout);
        this.context = ctx;
    }

    @Override
    public int c() {
        return context.getResources().getInteger(DimenIds.category_amount);
    }
}
