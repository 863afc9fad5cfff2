// Stand-in for the picker library's grid adapter: a thumbnail and a tick per media row.
package com.valtaza.picselect.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.videoeditor.ui.support.k80;
import com.huawei.hms.videoeditor.ui.support.lg0;
import com.huawei.hms.videoeditor.ui.support.n40;
import com.huawei.hms.videoeditor.ui.support.oa0;
import com.valtaza.picselect.constants.MediaType;
import com.valtaza.picselect.entity.SelectMediaEntity;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import ziyi.yyqu.yaxj.R;

public class PictureSelectItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context mContext;
    private final List<SelectMediaEntity> mList;
    /** Told after a tick is toggled. */
    public View.OnClickListener onSelectorClick;
    /** Told the position and row of a tapped thumbnail. */
    public k80 onItemClickListener;

    public PictureSelectItemAdapter(Context context, List<SelectMediaEntity> list) {
        mContext = context;
        mList = list;
    }

    /** Shows the media scaled down to about size pixels on its short side (a frame for a video). */
    public static void loadThumb(ImageView view, SelectMediaEntity entity, int size) {
        Bitmap bitmap;
        if (entity.getType() == MediaType.Type.VIDEO) {
            bitmap = ThumbnailUtils.createVideoThumbnail(entity.getPath(), MediaStore.Images.Thumbnails.MINI_KIND);
        } else {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            decode(entity.getPath(), options);
            options.inSampleSize = Math.max(1, Math.min(options.outWidth, options.outHeight) / Math.max(1, size));
            options.inJustDecodeBounds = false;
            bitmap = decode(entity.getPath(), options);
        }
        view.setImageBitmap(bitmap);
    }

    private static Bitmap decode(String path, BitmapFactory.Options options) {
        try (InputStream in = new FileInputStream(path)) {
            return BitmapFactory.decodeStream(in, null, options);
        } catch (IOException e) {
            return null;
        }
    }

    /** The tick's look: selected with its place in the ticked list, or empty. */
    public static void showTick(TextView tick, SelectMediaEntity entity) {
        int index = n40.d.indexOf(entity);
        tick.setSelected(index >= 0);
        tick.setText(index >= 0 ? String.valueOf(index + 1) : "");
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // A square cell: as high as the grid makes it wide.
        FrameLayout cell = new FrameLayout(mContext) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                super.onMeasure(widthMeasureSpec, widthMeasureSpec);
            }
        };
        cell.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        cell.setBackgroundColor(0xFFEEEEEE);
        LayoutInflater.from(mContext).inflate(R.layout.picture_select_item, cell, true);
        return new RecyclerView.ViewHolder(cell) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SelectMediaEntity entity = mList.get(position);
        loadThumb(holder.itemView.findViewById(R.id.ivSelectThumb), entity, lg0.b() / 3);
        TextView tick = holder.itemView.findViewById(R.id.tvSelectTick);
        showTick(tick, entity);
        tick.setOnClickListener(v -> {
            if (!n40.d.remove(entity) && n40.d.size() < oa0.a().b) {
                n40.d.add(entity);
            }
            showTick(tick, entity);
            if (onSelectorClick != null) {
                onSelectorClick.onClick(v);
            }
        });
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.a(holder.getBindingAdapterPosition(), entity);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
}
