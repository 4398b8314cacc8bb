/*
 * Launcher screen. On creation it shows its layout, connects the shared billing manager without a
 * listener, and wires the play button to open the mandala board. On destruction it releases the
 * billing connector, so each connect in onCreate is paired with a release when this activity goes
 * away.
 */
package com.mimelix.doodlecoloringgame.glowart;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.mimelix.doodlecoloringgame.glowart.billing.IapBillingManager;
import com.mimelix.doodlecoloringgame.glowart.draw.MandalaActivity;

/**
 * The launcher screen: connects billing and opens the drawing board.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // No listener: the billing events only update the stored purchase flags.
        IapBillingManager.getInstance().connectWithBillingConnector(this, null);

        Button play = findViewById(R.id.play);
        // A new intent is built on each tap. This activity does not finish, so it stays below the
        // board in the back stack.
        play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, MandalaActivity.class);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the connector opened in onCreate. MainActivityTest checks this through the
        // connector's released field once the activity is destroyed.
        IapBillingManager.destroyConnector();
    }
}
