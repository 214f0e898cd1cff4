/*
 * Shows the category names from the categories string array as a tappable list and starts the
 * screen class stored at the same index in SCREENS when a row is tapped. The list position is used
 * directly as the array index, so the string array and SCREENS must keep the same order and the
 * same length.
 */
package com.dornetec.wordbook;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: a menu of the word categories. Entry N opens SecondActivityN, and the last entry,
 * About, opens ThirdActivity1.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * The screen that each menu entry opens, in the order of the categories array.
     */
    static final Class<?>[] SCREENS = {
            SecondActivity1.class, SecondActivity2.class, SecondActivity3.class, SecondActivity4.class,
            SecondActivity5.class, SecondActivity6.class, SecondActivity7.class, SecondActivity8.class,
            SecondActivity9.class, SecondActivity10.class, SecondActivity11.class, SecondActivity12.class,
            SecondActivity13.class, SecondActivity14.class, SecondActivity15.class, SecondActivity16.class,
            SecondActivity17.class, SecondActivity18.class, SecondActivity19.class, SecondActivity20.class,
            SecondActivity21.class, SecondActivity22.class, SecondActivity23.class, SecondActivity24.class,
            SecondActivity25.class, SecondActivity26.class, SecondActivity27.class, SecondActivity28.class,
            SecondActivity29.class, SecondActivity30.class, SecondActivity31.class, SecondActivity32.class,
            SecondActivity33.class, SecondActivity34.class, SecondActivity35.class, SecondActivity36.class,
            SecondActivity37.class, SecondActivity38.class, SecondActivity39.class, SecondActivity40.class,
            SecondActivity41.class, SecondActivity42.class, SecondActivity43.class, SecondActivity44.class,
            SecondActivity45.class, SecondActivity46.class, SecondActivity47.class, SecondActivity48.class,
            SecondActivity49.class, SecondActivity50.class, SecondActivity51.class, SecondActivity52.class,
            SecondActivity53.class,
            ThirdActivity1.class
    };

    /**
     * Set once in onCreate, after the layout is inflated, and used only there.
     */
    ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below, or no list view is found.
        setContentView(R.layout.activity_main);

        list = findViewById(R.id.list);
        // simple_list_item_1 shows each string as one row, so row position p is element p of the
        // categories array and also the index the click handler reads.
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.categories)));

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes SCREENS directly: row 0 starts SecondActivity1, row 52
                // starts SecondActivity53 and row 53 starts ThirdActivity1. A categories array
                // longer than SCREENS would make a tap past row 53 throw
                // ArrayIndexOutOfBoundsException.
                startActivity(new Intent(MainActivity.this, SCREENS[position]));
            }
        });
    }
}
