// Stand-in for the picker library's preview: one media row, large, with its tick.
package com.valtaza.picselect.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.huawei.hms.videoeditor.ui.support.lg0;
import com.huawei.hms.videoeditor.ui.support.n40;
import com.huawei.hms.videoeditor.ui.support.oa0;
import com.valtaza.picselect.adapter.PictureSelectItemAdapter;
import com.valtaza.picselect.entity.SelectMediaEntity;

import java.util.List;

import ziyi.yyqu.yaxj.R;

public class MaterialPreviewActivity extends FragmentActivity {

    public interface ChoiceMaterialListener {
        void onChoiceChange();
    }

    /** Told after the tick here is toggled. */
    public static ChoiceMaterialListener choiceMaterialListener;

    /** type is the picker tab: 0 all media, 1 videos, 2 photos; position the row in that tab. */
    public static void start(Context context, int type, int position) {
        context.startActivity(new Intent(context, MaterialPreviewActivity.class)
                .putExtra("type", type).putExtra("position", position));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_material_preview);
        int type = getIntent().getIntExtra("type", 0);
        List<SelectMediaEntity> list = type == 1 ? n40.b : type == 2 ? n40.c : n40.a;
        SelectMediaEntity entity = list.get(getIntent().getIntExtra("position", 0));
        PictureSelectItemAdapter.loadThumb(findViewById(R.id.ivPreview), entity, lg0.b());
        TextView tick = findViewById(R.id.tvPreviewTick);
        PictureSelectItemAdapter.showTick(tick, entity);
        tick.setOnClickListener(v -> {
            if (!n40.d.remove(entity) && n40.d.size() < oa0.a().b) {
                n40.d.add(entity);
            }
            PictureSelectItemAdapter.showTick(tick, entity);
            if (choiceMaterialListener != null) {
                choiceMaterialListener.onChoiceChange();
            }
        });
        findViewById(R.id.tvPreviewBack).setOnClickListener(v -> finish());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The listener is the picker screen: not kept past this preview.
        choiceMaterialListener = null;
    }
}
