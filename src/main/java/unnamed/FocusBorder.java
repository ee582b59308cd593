package unnamed;

import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;

/**
 * The focus border of a screen area: the focused item is scaled up and framed by a rounded border
 * drawn over the area (its overlay). An item is framed when a list tells it to (frame), or,
 * once a callback is set, whenever the focus moves inside the area and the callback gives options.
 */
public class FocusBorder {
    /** Gives the options for a newly focused view, or null for no border there. */
    public interface Callback {
        Result onFocus(View selected, View last);
    }

    public interface Listener extends Callback {
    }

    /** Options a callback gives back. */
    public interface Result {
    }

    /** Options a list hands over with the view to frame. */
    public interface Span {
    }

    /** Options as frame takes them. */
    public interface ItemListener {
    }

    /** How a framed view shows: its scale on both axes and the border's corner radius (px). */
    public static class Item implements Result, Span, ItemListener {
        public final float scaleX;
        public final float scaleY;
        public final float radius;

        public Item(float scaleX, float scaleY, float radius) {
            this.scaleX = scaleX;
            this.scaleY = scaleY;
            this.radius = radius;
        }
    }

    public static class ItemFactory {
        public static Item create(float scaleX, float scaleY, float radius) {
            return new Item(scaleX, scaleY, radius);
        }
    }

    private static final long SCALE_MILLIS = 150L;

    private final ViewGroup root;
    private final GradientDrawable border = new GradientDrawable();
    private boolean borderAdded;
    private boolean visible = true;
    private View framed;
    private Callback callback;
    private ViewTreeObserver.OnGlobalFocusChangeListener focusListener;

    public FocusBorder(ViewGroup root) {
        this.root = root;
        float density = root.getResources().getDisplayMetrics().density;
        border.setShape(GradientDrawable.RECTANGLE);
        border.setColor(Color.TRANSPARENT);
        border.setStroke(Math.max(1, Math.round(2 * density)), Color.WHITE);
    }

    /** A border over root. */
    public static FocusBorder create(ViewGroup root) {
        return new FocusBorder(root);
    }

    /** Frames, from now on, each view inside the area that gains the focus, as callback says. */
    public void setCallback(Callback callback) {
        this.callback = callback;
        if (focusListener == null) {
            focusListener = new ViewTreeObserver.OnGlobalFocusChangeListener() {
                @Override
                public void onGlobalFocusChanged(View oldFocus, View newFocus) {
                    if (FocusBorder.this.callback == null || newFocus == null || !isInside(newFocus)) {
                        return;
                    }
                    Result result = FocusBorder.this.callback.onFocus(newFocus, oldFocus);
                    if (result instanceof Item) {
                        frame(newFocus, (Item) result);
                    } else {
                        clear();
                    }
                }
            };
            root.getViewTreeObserver().addOnGlobalFocusChangeListener(focusListener);
        }
    }

    /** Frames view with the given options. */
    public void frame(View view, ItemListener options) {
        frame(view, (Item) options);
    }

    /** Shows or hides the border; the scaled view keeps its scale. */
    public void setVisible(boolean visible) {
        this.visible = visible;
        border.setAlpha(visible && framed != null ? 255 : 0);
        root.invalidate();
    }

    private void frame(View view, Item options) {
        if (framed != null && framed != view) {
            scale(framed, 1f, 1f);
        }
        framed = view;
        scale(view, options.scaleX, options.scaleY);
        if (!isInside(view)) {
            border.setAlpha(0);
            return;
        }
        Rect rect = new Rect();
        view.getDrawingRect(rect);
        root.offsetDescendantRectToMyCoords(view, rect);
        float extraX = rect.width() * (options.scaleX - 1f) / 2f;
        float extraY = rect.height() * (options.scaleY - 1f) / 2f;
        rect.set(Math.round(rect.left - extraX), Math.round(rect.top - extraY),
                Math.round(rect.right + extraX), Math.round(rect.bottom + extraY));
        border.setCornerRadius(options.radius);
        border.setBounds(rect);
        if (!borderAdded) {
            root.getOverlay().add(border);
            borderAdded = true;
        }
        border.setAlpha(visible ? 255 : 0);
        root.invalidate();
    }

    private void clear() {
        if (framed != null) {
            scale(framed, 1f, 1f);
            framed = null;
        }
        border.setAlpha(0);
        root.invalidate();
    }

    private static void scale(View view, float scaleX, float scaleY) {
        view.animate().scaleX(scaleX).scaleY(scaleY).setDuration(SCALE_MILLIS).start();
    }

    private boolean isInside(View view) {
        for (ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
            if (parent == root) {
                return true;
            }
        }
        return false;
    }
}
