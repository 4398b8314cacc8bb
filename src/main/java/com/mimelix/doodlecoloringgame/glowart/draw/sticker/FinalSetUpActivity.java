/*
 * Shows the finished drawing by putting MyConstant.picture into its image view. The drawing board
 * must set that field before starting this screen; if the field is null, the view shows no image.
 */
package com.mimelix.doodlecoloringgame.glowart.draw.sticker;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.mimelix.doodlecoloringgame.glowart.R;
import com.mimelix.doodlecoloringgame.glowart.constants.MyConstant;

/**
 * Shows the finished drawing that the drawing board left in MyConstant.picture.
 */
public class FinalSetUpActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_final_set_up);

        ImageView image = findViewById(R.id.image);
        image.setImageBitmap(MyConstant.picture);
    }
}
