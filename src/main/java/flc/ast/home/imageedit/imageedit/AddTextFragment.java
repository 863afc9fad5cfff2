/*
 * Drives the text panel of the image editor: the input box feeds each edit to the activity's
 * shared sticker view, a palette or picker sets its color, and apply renders the sticker onto a
 * mutable copy of the main bitmap before returning to the function list. onShow and backToMain
 * bracket each visit, setting the activity's mode to INDEX and back to 0, so the activity's apply
 * button routes here only while the panel is open.
 */
package flc.ast.home.imageedit.imageedit;

import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.valtaza.imgedit.ui.ColorPicker;
import com.valtaza.imgedit.view.TextStickerView;

import flc.ast.databinding.FragmentEditAddTextFcBinding;

import ziyi.yyqu.yaxj.R;

/**
 * Text panel: the typed text shows on the activity's TextStickerView, where the finger places it;
 * apply draws it into a copy of the main bitmap.
 */
public class AddTextFragment extends BaseEditFragment<FragmentEditAddTextFcBinding> implements ColorListAdapter.OnColorSelectedListener {

    public static final int INDEX = 5;
    private TextStickerView mTextStickerView;
    private ColorPicker mColorPicker;

    public static AddTextFragment newInstance() {
        return new AddTextFragment();
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_edit_add_text_fc;
    }

    @Override
    public void initView() {
        mTextStickerView = mImgEditActivity.mTextStickerView;
        mColorPicker = new ColorPicker(getActivity(), 255, 0, 0);
        // Entries in text_colors that are not colors fall back to white, and the array is recycled
        // once read, as TypedArray requires.
        TypedArray array = getResources().obtainTypedArray(R.array.text_colors);
        int[] colors = new int[array.length()];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = array.getColor(i, Color.WHITE);
        }
        array.recycle();
        // Eight columns hold the palette plus its trailing more cell, so exactly eight colors
        // would put the more cell alone on a second row.
        mDataBinding.rvColor.setLayoutManager(new GridLayoutManager(mImgEditActivity, 8));
        mDataBinding.rvColor.setAdapter(new ColorListAdapter(colors, this));
        mDataBinding.etText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Passes the full text on each edit, so the sticker always mirrors the box,
                // including when it is empty.
                mTextStickerView.setText(s.toString());
            }
        });
        // A newly added panel reaches onShow only through this call, which sets the mode and
        // clears the text for its first opening.
        onShow();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onColorSelected(int position, int color) {
        mTextStickerView.setTextColor(color);
    }

    @Override
    public void onMoreSelected(int position) {
        mColorPicker.show();
        // Setting the OK listener on each show replaces the earlier one, and the color is read at
        // the moment OK is pressed.
        mColorPicker.findViewById(R.id.okColorButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mTextStickerView.setTextColor(mColorPicker.getColor());
                mColorPicker.dismiss();
            }
        });
    }

    public void applyTextImage() {
        // The copy is mutable so the Canvas can draw on it, leaving the main bitmap unchanged
        // until changeMainBitmap swaps in the copy.
        Bitmap bitmap = mImgEditActivity.getMainBit().copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(bitmap);
        // The sticker lies in view pixels; the inverse of the image matrix brings it onto the picture.
        Matrix inverse = new Matrix();
        // If the matrix cannot be inverted, inverse stays the identity and the text lands at its
        // view coordinates.
        mImgEditActivity.mImgView.getImageViewMatrix().invert(inverse);
        canvas.concat(inverse);
        mTextStickerView.drawText(canvas);
        mImgEditActivity.changeMainBitmap(bitmap, true);
        backToMain();
    }

    @Override
    public void backToMain() {
        mImgEditActivity.mode = 0;
        mTextStickerView.setVisibility(View.GONE);
        mImgEditActivity.showFunc();
    }

    @Override
    public void onShow() {
        mImgEditActivity.mode = INDEX;
        mImgEditActivity.mImgView.setImageBitmap(mImgEditActivity.getMainBit());
        // Clearing the box also fires the watcher, so the sticker starts each visit with empty
        // text.
        mDataBinding.etText.setText("");
        mTextStickerView.setVisibility(View.VISIBLE);
    }
}
