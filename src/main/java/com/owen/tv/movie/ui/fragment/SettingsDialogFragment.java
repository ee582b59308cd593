package com.owen.tv.movie.ui.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.common.math._u6e0u6dau6ebu6d8;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.owen.tv.movie.R;
import com.owen.tv.movie.ui.activity.CheckUpgradeActivity;
import com.owen.tv.movie.ui.activity.SplashActivity;
import com.owen.tv.movie.ui.activity.ThirdResManagerActivity;

import com.zhouyou.http.EasyHttp;

import retrofit2.adapter.rxjava2.AdConfigStrings;

import unnamed.BaseDialogFragment;
import unnamed.ConfigHolder;
import unnamed.MovieBridge;

/**
 * The settings dialog: three option lists (home layout, player decoder, theme) and the rows for
 * the black-screen fix, upgrade check, sharing (a QR code of the download address), the source
 * manager and cache cleaning.
 */
public class SettingsDialogFragment extends BaseDialogFragment {
    public static final String PREFS = "settings";
    public static final String KEY_DECODER = "decoder";
    /** Read by BaseLoadSirActivity from SPUtils' default store: 0 dark, any other value light. */
    public static final String KEY_THEME = "sp_key_switch_theme";
    public static final String KEY_PLAYER_HEIPING = "player_heiping";
    /** Side, in pixels, of the share QR code. */
    public static final int QR_SIZE = 360;

    // Bound by SettingsDialogFragment_ViewBinding.
    public RecyclerView mMainOptionRv;
    public RecyclerView mDecoderOptionRv;
    public RecyclerView mThemeOptionRv;
    public ViewGroup mPlayerHeipingLayout;
    public ViewGroup mCheckUpgradeLayout;
    public ViewGroup mShareLayout;
    public ViewGroup mThirdResManagerLayout;
    public ViewGroup mCleanCacheDataLayout;

    public Unbinder unbinder;
    /** The last option row that was bound. */
    public BaseViewHolder holder;
    /** Size of an option row. */
    public Item item = new Item();
    /** Whether the black-screen fix is on. */
    public boolean enabled;
    public DialogState dialogState = new DialogState();

    public static SettingsDialogFragment newInstance() {
        return new SettingsDialogFragment();
    }

    public static boolean applyFlag(SettingsDialogFragment fragment, boolean enabled) {
        fragment.enabled = enabled;
        fragment.prefs().edit().putBoolean(KEY_PLAYER_HEIPING, enabled).apply();
        fragment.mPlayerHeipingLayout.setSelected(enabled);
        return enabled;
    }

    public static BaseViewHolder toViewHolder(SettingsDialogFragment fragment) {
        return fragment.holder;
    }

    public static DialogState getDialogState(SettingsDialogFragment fragment) {
        return fragment.dialogState;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_fragment_settings;
    }

    @Override
    public int getTheme() {
        return R.style.SettingsDialogFragment;
    }

    @Override
    public void onViewCreated(View view) {
        unbinder = MovieBridge.bindView(this, view);
        Context context = view.getContext();
        enabled = prefs().getBoolean(KEY_PLAYER_HEIPING, false);
        mPlayerHeipingLayout.setSelected(enabled);
        mCleanCacheDataLayout.setOnClickListener(this::onViewClick);
        setupOptions(mMainOptionRv, R.array.settings_main_options, SplashActivity.getMainLayout(context),
                (position, text) -> SplashActivity.setMainLayout(getContext(), position));
        setupOptions(mDecoderOptionRv, R.array.settings_decoder_options, prefs().getInt(KEY_DECODER, 0),
                (position, text) -> prefs().edit().putInt(KEY_DECODER, position).apply());
        setupOptions(mThemeOptionRv, R.array.settings_theme_options, SPUtils.getInstance().getInt(KEY_THEME, 0),
                (position, text) -> SPUtils.getInstance().put(KEY_THEME, position));
    }

    private SharedPreferences prefs() {
        return requireContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private void setupOptions(RecyclerView rv, int textsRes, int selected, Listener listener) {
        String[] texts = getResources().getStringArray(textsRes);
        rv.setLayoutManager(new LinearLayoutManager(rv.getContext(), RecyclerView.HORIZONTAL, false));
        rv.setAdapter(new OptionAdapter(texts, selected, listener));
    }

    /** Clicks of the rows bound by SettingsDialogFragment_ViewBinding. */
    public void onViewClick(View view) {
        Context context = view.getContext();
        if (view == mPlayerHeipingLayout) {
            applyFlag(this, !enabled);
        } else if (view == mCheckUpgradeLayout) {
            CheckUpgradeActivity.start(context);
        } else if (view == mShareLayout) {
            showShareCode(context);
        } else if (view.getId() == R.id.fragment_settings_item_view) {
            ThirdResManagerActivity.start(context);
        } else if (view == mCleanCacheDataLayout) {
            Glide.get(context).clearMemory();
            new Thread(() -> {
                Glide.get(context).clearDiskCache();
                EasyHttp.clearCache();
            }).start();
        }
    }

    /** The config's download address as a QR code that zxing builds, shown in a dialog. */
    private void showShareCode(Context context) {
        String address = ConfigHolder.getConfig().download;
        if (TextUtils.isEmpty(address)) {
            return;
        }
        int size = QR_SIZE;
        try {
            BitMatrix matrix = _u6e0u6dau6ebu6d8.encode(new QRCodeWriter(), address, BarcodeFormat.QR_CODE, size, size, null);
            int[] pixels = new int[size * size];
            for (int y = 0; y < size; y++) {
                for (int x = 0; x < size; x++) {
                    pixels[y * size + x] = _u6e0u6dau6ebu6d8.getBit(matrix, x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            AdConfigStrings.setBitmapPixels(bitmap, pixels, 0, size, 0, 0, size, size);
            ImageView image = new ImageView(context);
            image.setImageBitmap(bitmap);
            new AlertDialog.Builder(context).setView(image).show();
        } catch (WriterException e) {
            // An address zxing can't hold gives no code.
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    /** One option list: the chosen option is shown selected. */
    public class OptionAdapter extends RecyclerView.Adapter<BaseViewHolder> {
        public final String[] texts;
        public final Listener listener;
        public int selected;

        public OptionAdapter(String[] texts, int selected, Listener listener) {
            this.texts = texts;
            this.selected = selected;
            this.listener = listener;
        }

        @NonNull
        @Override
        public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_settings_option, parent, false);
            return new BaseViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull BaseViewHolder viewHolder, int position) {
            holder = viewHolder;
            TextView textView = (TextView) viewHolder.itemView;
            textView.setText(texts[position]);
            textView.setSelected(position == selected);
            textView.setOnClickListener(v -> {
                int clicked = viewHolder.getAdapterPosition();
                if (clicked == RecyclerView.NO_POSITION) {
                    return;
                }
                selected = clicked;
                notifyDataSetChanged();
                listener.onSelect(clicked, texts[clicked]);
            });
        }

        @Override
        public int getItemCount() {
            return texts.length;
        }
    }

    /** Told which option of a list was chosen. */
    public interface Listener {
        void onSelect(int position, String text);
    }

    /** Told which option was chosen, by position only. */
    public interface OptionListener {
        void onOptionSelected(int position);
    }

    /** Size of an option row. */
    public static class Item {
        public int height;
    }

    /** Whether the dialog is showing its option lists. */
    public static class DialogState {
        public boolean showing;
    }

    /** Keeps the dialog for a listener. */
    public static class Inner {
        public final SettingsDialogFragment fragment;

        public Inner(SettingsDialogFragment fragment) {
            this.fragment = fragment;
        }
    }

    /** An entry with its text. */
    public static class SettingsEntry {
        public final String text;

        public SettingsEntry(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }
    }

    /** A row holder of the dialog. */
    public static class SettingsHolder {
        public final View itemView;

        public SettingsHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    /** A group of settings. */
    public static class SettingsGroup {
        /** An on/off setting. */
        public static class Toggle {
            public boolean value;

            public void setValue(Boolean value) {
                this.value = value;
            }
        }
    }
}
