/*
 * Shows one vocabulary lesson as French–English pairs: the launching Intent's "Position" extra
 * picks which list to load and the screen title, a RecyclerView shows every pair, and a header
 * area shows one selected pair. Tapping a row, or the next and back buttons, updates the header
 * and the index pos, which the buttons step through with wrap-around at both ends. Each header
 * change rebinds the speaker button to the displayed English text, which a UK-English TextToSpeech
 * instance reads aloud. onCreate builds the list before the RecyclerView and before reading item
 * 0, since both depend on it.
 */
package com.brivevex.AnglaisFacile.ContenuCode;

import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brivevex.AnglaisFacile.Divider;
import com.brivevex.AnglaisFacile.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.Locale;

public class Contents extends AppCompatActivity {

    private AdView mAdView;
    public TextToSpeech toSpeech;
    private RecyclerView mRecyclerViewm;
    private RecyclerView.LayoutManager mLayoutManagerm;
    private ContentsAdapter mContentsAdapterm;
    private TextView english;
    private TextView frensh;
    private ImageButton speaker;
    private ImageButton next;
    private ImageButton back;
    private ArrayList<MyListItemsContents> mMyListItemsContents;
    private int result;
    /**
     * Index of the pair shown in the header; it starts at 0 to match item 0 shown by onCreate, and
     * the next and back handlers keep it within 0 to size-1.
     */
    private int pos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contenu);

        english = findViewById(R.id.tv_textenglish);
        frensh = findViewById(R.id.tv_textfrensh);
        speaker = findViewById(R.id.b_speaker);
        next = findViewById(R.id.b_next);
        back = findViewById(R.id.b_back);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView2);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Must run first, because the adapter and the item-0 read below both use the list it
        // fills.
        createMyListItemContenu();
        buildRecyclerViewContenu();
        // Requires the chosen list to hold at least one item.
        MyListItemsContents m0 = mMyListItemsContents.get(0);
        String eng0 = m0.getEnglish();
        String frensh0 = m0.getFrançais();
        english.setText(eng0);
        frensh.setText(frensh0);
        // Only binds the speaker button; nothing is spoken until it is tapped.
        buttonSpeaker(eng0);
        nextButton();
        backButton();
    }

    @Override
    protected void onDestroy() {
        // Releases the speech engine that onCreate binds, so no connection outlives the screen.
        toSpeech.shutdown();
        super.onDestroy();
    }

    private void createMyListItemContenu() {
        mMyListItemsContents = new ArrayList<>();
        Product product = new Product();
        Intent intent = getIntent();
        // Defaults to 0, the alphabet list, when no extra is given; a value outside 0 to 16
        // matches no case and leaves the empty list created above.
        int position = intent.getIntExtra("Position", 0);
        switch (position) {
            case 0:
                setTitle("Les alphabets");
                mMyListItemsContents = product.listAlphabets();
                break;
            case 1:
                setTitle("Les nombres");
                mMyListItemsContents = product.listNumber();
                break;
            case 2:
                setTitle("Les membres de la famille");
                mMyListItemsContents = product.listFamily();
                break;
            case 3:
                setTitle("Le temps");
                mMyListItemsContents = product.listTime();
                break;
            case 4:
                setTitle("Météo");
                mMyListItemsContents = product.listWeather();
                break;
            case 5:
                setTitle("Les phrases communes");
                mMyListItemsContents = product.listCommonSentences();
                break;
            case 6:
                setTitle("Jours ,mois et saisons");
                mMyListItemsContents = product.listDaysMonthSeason();
                break;
            case 7:
                setTitle("Les parties du corps");
                mMyListItemsContents = product.listBodyParts();
                break;
            case 8:
                setTitle("Les couleurs");
                mMyListItemsContents = product.listColors();
                break;
            case 9:
                setTitle("Les animaux");
                mMyListItemsContents = product.listAnimals();
                break;
            case 10:
                setTitle("Les vêtements");
                mMyListItemsContents = product.listClothes();
                break;
            case 11:
                setTitle("Les interrogatoires");
                mMyListItemsContents = product.listInterrogatives();
                break;
            case 12:
                setTitle("Les phrases d'occasion");
                mMyListItemsContents = product.listOccasionPhrases();
                break;
            case 13:
                setTitle("Les légumes et les fruits");
                mMyListItemsContents = product.listVegetablesFruits();
                break;
            case 14:
                setTitle("Les aliments");
                mMyListItemsContents = product.listFoods();
                break;
            case 15:
                setTitle("Les émotions");
                mMyListItemsContents = product.listEmotions();
                break;
            case 16:
                setTitle("Les directions");
                mMyListItemsContents = product.listDirections();
                break;
        }
    }

    private void buildRecyclerViewContenu() {

        // The engine binds asynchronously, so the UK language is set only in this callback and
        // only once status reports success.
        toSpeech = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status == TextToSpeech.SUCCESS) {
                    result = toSpeech.setLanguage(Locale.UK);
                }
            }
        });

        mRecyclerViewm = findViewById(R.id.recycler_view_contenu);
        // Row changes never alter the RecyclerView's own size, so it can skip re-measuring itself.
        mRecyclerViewm.setHasFixedSize(true);
        // Gives each row 1-pixel offsets on its left, right and top.
        mRecyclerViewm.addItemDecoration(new Divider(1));
        mLayoutManagerm = new LinearLayoutManager(this.getApplicationContext());
        mRecyclerViewm.setLayoutManager(mLayoutManagerm);
        // The adapter keeps this same list object, so the rows and the header read from one
        // source.
        mContentsAdapterm = new ContentsAdapter(mMyListItemsContents);
        mRecyclerViewm.setAdapter(mContentsAdapterm);
        mContentsAdapterm.setOnItemClickListener(new ContentsAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Syncs pos with the tapped row so next and back continue from there.
                pos = position;
                MyListItemsContents m = mMyListItemsContents.get(position);
                String eng = m.getEnglish();
                String frensh = m.getFrançais();
                english.setText(eng);
                // The local frensh string shadows the field, so the TextView is reached through
                // Contents.this.
                Contents.this.frensh.setText(frensh);
                // Unlike next and back, a row tap speaks the English text at once, flushing
                // anything still queued.
                toSpeech.speak(eng, TextToSpeech.QUEUE_FLUSH, null);
                buttonSpeaker(eng);
            }
        });
    }

    private void nextButton() {
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int size = mMyListItemsContents.size();
                // True only when pos is the last index: with size 26 and pos 25, 25 > 24 holds, so
                // item 0 is shown and pos becomes -1, which the increment below turns into 0.
                if (pos > size - 2) {
                    MyListItemsContents m = mMyListItemsContents.get(0);
                    String eng = m.getEnglish();
                    String frensh = m.getFrançais();
                    english.setText(eng);
                    Contents.this.frensh.setText(frensh);
                    buttonSpeaker(eng);
                    pos = -1;
                } else {
                    // Shows the following pair; the increment below then moves pos to its index.
                    MyListItemsContents m = mMyListItemsContents.get(pos + 1);
                    String eng = m.getEnglish();
                    String frensh = m.getFrançais();
                    english.setText(eng);
                    Contents.this.frensh.setText(frensh);
                    buttonSpeaker(eng);
                }
                pos++;
            }
        });
    }

    private void backButton() {
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int size = mMyListItemsContents.size();
                // True at index 0: with size 26, item 25 is shown and pos is set to 26 so the
                // decrement below leaves it at 25.
                if (pos < 1) {
                    MyListItemsContents m = mMyListItemsContents.get(size - 1);
                    String eng = m.getEnglish();
                    String frensh = m.getFrançais();
                    english.setText(eng);
                    Contents.this.frensh.setText(frensh);
                    buttonSpeaker(eng);
                    pos = size;
                } else {
                    MyListItemsContents m = mMyListItemsContents.get(pos - 1);
                    String eng = m.getEnglish();
                    String frensh = m.getFrançais();
                    english.setText(eng);
                    Contents.this.frensh.setText(frensh);
                    buttonSpeaker(eng);
                }
                pos--;
            }
        });
    }

    /**
     * Replaces the speaker's click listener on each call, so the button always reads the English
     * text most recently shown; QUEUE_FLUSH cuts off any speech still playing.
     */
    private void buttonSpeaker(final String text){
        speaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
    }
}
