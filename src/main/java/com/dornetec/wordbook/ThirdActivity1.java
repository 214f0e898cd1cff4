/*
 * Displays the activity_third1 layout and adds no code of its own beyond setting it.
 */
package com.dornetec.wordbook;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class ThirdActivity1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_third1);


    }
}
