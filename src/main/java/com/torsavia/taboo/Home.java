/*
 * Inflates the home layout and wires its start button to an explicit intent, so every tap launches
 * a new Game activity from this screen.
 */
package com.torsavia.taboo;

import android.content.Intent;
import android.os.Bundle;

import com.onohypernet.tabu_tr.R;

import obfuscated.AppCompatActivity;

/**
 * The launcher screen: its start button opens a game.
 */
public class Home extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home);
        findViewById(R.id.start_button).setOnClickListener(view -> startActivity(new Intent(this, Game.class)));
    }
}
