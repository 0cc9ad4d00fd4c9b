/*
 * Shows a scrollable list of herb cards and opens a page for the card the user taps, with a banner
 * ad and an action-bar menu for sharing and browsing. In onCreate the layout is inflated, each
 * card LinearLayout is looked up by id, and every card gets a click listener. Each listener writes
 * an HTML file name into the one shared Intent under the key "type" and starts webhtml with it.
 * After the listeners are set, the banner ad is loaded when NetworkChecker reports a connection;
 * otherwise the ad view is hidden. The options menu handles two actions: share a text message
 * through a chooser, or open a store listing page in a browser.
 */
package com.MibeMex.HerbsBenefits;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Single screen of the app; all state lives in fields that onCreate fills, so nothing here is
 * usable before onCreate has run.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Holds the activity itself as a Context. The field initializer runs during construction, so
     * this is already the activity. It is passed to MobileAds.initialize and to the Intent
     * constructor in place of writing this inside anonymous listeners, where this would mean the
     * listener.
     */
    private Context context = this;
    /**
     * Card views from activity_main, one per herb, each bound in onCreate to the ids card_msg_1
     * through card_msg_105 and then card_msg_last. They are null until onCreate assigns them. Each
     * id must exist in activity_main and be a LinearLayout: findViewById returns null for a
     * missing id, which fails at setOnClickListener, and a different view type fails at the cast.
     */
    private LinearLayout

            agarWoodCard,
            ajmodaCard,
            ajwainCard,
            akarkaraCard,
            aloeVeraCard,
            amahaldiCard,
            amalakiCard,
            amaltasCard,
            anantmoolCard,
            apamargaCard,
            arjunaCard,
            ashokaCard,
            ashwagandhaCard,
            ativishaCard,
            baboolCard,
            baheraCard,
            bakuchiCard,
            bakulaCard,
            balaCard,
            bharangiCard,
            bhringrajCard,
            bhumyamalakiCard,
            bilvaCard,
            brahmiCard,
            chakramardaCard,
            chandrashoorCard,
            chavyaCard,
            chirayataCard,
            chitrakmoolCard,
            chopchiniCard,
            dalchiniCard,
            daruharidraCard,
            dantimoolCard,
            devadaruCard,
            dhaniaCard,
            elaichiCard,
            erandaCard,
            garlicCard,
            gokshuraCard,
            gorakhmundiCard,
            gudhalCard,
            guduchiCard,
            gugguluCard,
            gurmarCard,
            hadjodCard,
            haridraCard,
            haritakiCard,
            isabgolCard,
            jaiphalCard,
            jamunSeedCard,
            jatamansiCard,
            jeeraCard,
            jivanriCard,
            jyotishmatiCard,
            musaliKaliCard,
            kalameghCard,
            kanchanarCard,
            kantakariCard,
            karelaCard,
            karkatshringiCard,
            kasaniCard,
            kraunchaCard,
            kushthCard,
            kutajaCard,
            kutakiCard,
            lavangCard,
            lodhraCard,
            majuphalCard,
            mangoSeedsCard,
            manjisthaCard,
            marichaCard,
            methikaCard,
            ngkesharCard,
            neemCard,
            nirgundiCard,
            nishothaCard,
            palashCard,
            patolaPatraCard,
            pippaliCard,
            punarnavaCard,
            pushkarmoolCard,
            putrajivakCard,
            rasnaCard,
            rithaCard,
            safedMusaliCard,
            saptaparnaCard,
            saptarangiCard,
            sarpagandhaCard,
            saunfCard,
            shallakiCard,
            shalparniCard,
            shankhpushpiCard,
            sharpunkhaCard,
            shatawariCard,
            shirishaCard,
            shunthiCard,
            tulsiCard,
            ushiraCard,
            vachaCard,
            varunaCard,
            vasakaCard,
            vidangaCard,
            vidarikandCard,
            vidharamoolCard,
            vijayasaraCard,
            yashtimadhuCard;

    /**
     * One Intent aimed at webhtml, created once in onCreate and shared by every card listener.
     * Listeners only overwrite its "type" extra before launching, so the extra always holds the
     * file name of the card tapped most recently.
     */
    private Intent webPageIntent;
    /**
     * Initializes the Mobile Ads SDK with the banner id string and requests an ad for the adView
     * in the layout. It must run after setContentView, because findViewById looks inside the
     * inflated layout; onCreate calls it last, and only when a connection is reported.
     */
    private void loadBannerAd() {

        // The id comes from the string resource bannerid. An empty or wrong value is not checked
        // here and goes straight to MobileAds.initialize.
        String id = getResources().getString(R.string.bannerid);
        MobileAds.initialize(context, id);
        // adView must be declared in activity_main as an AdView; the cast fails for any other view
        // type.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Builds a default request with no extra parameters; loadAd then fetches and shows the ad
        // asynchronously.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
}

    /**
     * Sets up the whole screen in a fixed order: layout, toolbar, card lookups, the shared intent,
     * one listener per card, then the ad. The listeners read webPageIntent only when a card is
     * tapped, so it just has to be set before any tap, and onCreate sets it before the method
     * returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, before any view work, as AppCompatActivity requires.
        super.onCreate(savedInstanceState);
        // Inflates activity_main; every findViewById below depends on this having run, otherwise
        // each lookup returns null.
        setContentView(R.layout.activity_main);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Makes the toolbar the action bar, which is where onCreateOptionsMenu places the
        // menu_main items.
        setSupportActionBar(toolbar);

        // Card ids run in the same order as the fields; the only exception is yashtimadhuCard,
        // which uses card_msg_last instead of a number.
        agarWoodCard = (LinearLayout) findViewById(R.id.card_msg_1);
        ajmodaCard = (LinearLayout) findViewById(R.id.card_msg_2);
        ajwainCard = (LinearLayout) findViewById(R.id.card_msg_3);
        akarkaraCard = (LinearLayout) findViewById(R.id.card_msg_4);
        aloeVeraCard = (LinearLayout) findViewById(R.id.card_msg_5);
        amahaldiCard = (LinearLayout) findViewById(R.id.card_msg_6);
        amalakiCard = (LinearLayout) findViewById(R.id.card_msg_7);
        amaltasCard = (LinearLayout) findViewById(R.id.card_msg_8);
        anantmoolCard = (LinearLayout) findViewById(R.id.card_msg_9);
        apamargaCard = (LinearLayout) findViewById(R.id.card_msg_10);
        arjunaCard = (LinearLayout) findViewById(R.id.card_msg_11);
        ashokaCard = (LinearLayout) findViewById(R.id.card_msg_12);
        ashwagandhaCard = (LinearLayout) findViewById(R.id.card_msg_13);
        ativishaCard = (LinearLayout) findViewById(R.id.card_msg_14);
        baboolCard = (LinearLayout) findViewById(R.id.card_msg_15);
        baheraCard = (LinearLayout) findViewById(R.id.card_msg_16);
        bakuchiCard = (LinearLayout) findViewById(R.id.card_msg_17);
        bakulaCard = (LinearLayout) findViewById(R.id.card_msg_18);
        balaCard = (LinearLayout) findViewById(R.id.card_msg_19);
        bharangiCard = (LinearLayout) findViewById(R.id.card_msg_20);
        bhringrajCard = (LinearLayout) findViewById(R.id.card_msg_21);
        bhumyamalakiCard = (LinearLayout) findViewById(R.id.card_msg_22);
        bilvaCard = (LinearLayout) findViewById(R.id.card_msg_23);
        brahmiCard = (LinearLayout) findViewById(R.id.card_msg_24);
        chakramardaCard = (LinearLayout) findViewById(R.id.card_msg_25);
        chandrashoorCard = (LinearLayout) findViewById(R.id.card_msg_26);
        chavyaCard = (LinearLayout) findViewById(R.id.card_msg_27);
        chirayataCard = (LinearLayout) findViewById(R.id.card_msg_28);
        chitrakmoolCard = (LinearLayout) findViewById(R.id.card_msg_29);
        chopchiniCard = (LinearLayout) findViewById(R.id.card_msg_30);
        dalchiniCard = (LinearLayout) findViewById(R.id.card_msg_31);
        daruharidraCard = (LinearLayout) findViewById(R.id.card_msg_32);
        dantimoolCard = (LinearLayout) findViewById(R.id.card_msg_33);
        devadaruCard = (LinearLayout) findViewById(R.id.card_msg_34);
        dhaniaCard = (LinearLayout) findViewById(R.id.card_msg_35);
        elaichiCard = (LinearLayout) findViewById(R.id.card_msg_36);
        erandaCard = (LinearLayout) findViewById(R.id.card_msg_37);
        garlicCard = (LinearLayout) findViewById(R.id.card_msg_38);
        gokshuraCard = (LinearLayout) findViewById(R.id.card_msg_39);
        gorakhmundiCard = (LinearLayout) findViewById(R.id.card_msg_40);
        gudhalCard = (LinearLayout) findViewById(R.id.card_msg_41);
        guduchiCard = (LinearLayout) findViewById(R.id.card_msg_42);
        gugguluCard = (LinearLayout) findViewById(R.id.card_msg_43);
        gurmarCard = (LinearLayout) findViewById(R.id.card_msg_44);
        hadjodCard = (LinearLayout) findViewById(R.id.card_msg_45);
        haridraCard = (LinearLayout) findViewById(R.id.card_msg_46);
        haritakiCard = (LinearLayout) findViewById(R.id.card_msg_47);
        isabgolCard = (LinearLayout) findViewById(R.id.card_msg_48);
        jaiphalCard = (LinearLayout) findViewById(R.id.card_msg_49);
        jamunSeedCard = (LinearLayout) findViewById(R.id.card_msg_50);
        jatamansiCard = (LinearLayout) findViewById(R.id.card_msg_51);
        jeeraCard = (LinearLayout) findViewById(R.id.card_msg_52);
        jivanriCard = (LinearLayout) findViewById(R.id.card_msg_53);
        jyotishmatiCard = (LinearLayout) findViewById(R.id.card_msg_54);
        // musaliKaliCard takes card_msg_55, between jyotishmati and kalamegh, so the numbering
        // follows this list rather than the spelling of the field name.
        musaliKaliCard = (LinearLayout) findViewById(R.id.card_msg_55);
        kalameghCard = (LinearLayout) findViewById(R.id.card_msg_56);
        kanchanarCard = (LinearLayout) findViewById(R.id.card_msg_57);
        kantakariCard = (LinearLayout) findViewById(R.id.card_msg_58);
        karelaCard = (LinearLayout) findViewById(R.id.card_msg_59);
        karkatshringiCard = (LinearLayout) findViewById(R.id.card_msg_60);
        kasaniCard = (LinearLayout) findViewById(R.id.card_msg_61);
        kraunchaCard = (LinearLayout) findViewById(R.id.card_msg_62);
        kushthCard = (LinearLayout) findViewById(R.id.card_msg_63);
        kutajaCard = (LinearLayout) findViewById(R.id.card_msg_64);
        kutakiCard = (LinearLayout) findViewById(R.id.card_msg_65);
        lavangCard = (LinearLayout) findViewById(R.id.card_msg_66);
        lodhraCard = (LinearLayout) findViewById(R.id.card_msg_67);
        majuphalCard = (LinearLayout) findViewById(R.id.card_msg_68);
        mangoSeedsCard = (LinearLayout) findViewById(R.id.card_msg_69);
        manjisthaCard = (LinearLayout) findViewById(R.id.card_msg_70);
        marichaCard = (LinearLayout) findViewById(R.id.card_msg_71);
        methikaCard = (LinearLayout) findViewById(R.id.card_msg_72);
        ngkesharCard = (LinearLayout) findViewById(R.id.card_msg_73);
        neemCard = (LinearLayout) findViewById(R.id.card_msg_74);
        nirgundiCard = (LinearLayout) findViewById(R.id.card_msg_75);
        nishothaCard = (LinearLayout) findViewById(R.id.card_msg_76);
        palashCard = (LinearLayout) findViewById(R.id.card_msg_77);
        patolaPatraCard = (LinearLayout) findViewById(R.id.card_msg_78);
        pippaliCard = (LinearLayout) findViewById(R.id.card_msg_79);
        punarnavaCard = (LinearLayout) findViewById(R.id.card_msg_80);
        pushkarmoolCard = (LinearLayout) findViewById(R.id.card_msg_81);
        putrajivakCard = (LinearLayout) findViewById(R.id.card_msg_82);
        rasnaCard = (LinearLayout) findViewById(R.id.card_msg_83);
        rithaCard = (LinearLayout) findViewById(R.id.card_msg_84);
        safedMusaliCard = (LinearLayout) findViewById(R.id.card_msg_85);
        saptaparnaCard = (LinearLayout) findViewById(R.id.card_msg_86);
        saptarangiCard = (LinearLayout) findViewById(R.id.card_msg_87);
        sarpagandhaCard = (LinearLayout) findViewById(R.id.card_msg_88);
        saunfCard = (LinearLayout) findViewById(R.id.card_msg_89);
        shallakiCard = (LinearLayout) findViewById(R.id.card_msg_90);
        shalparniCard = (LinearLayout) findViewById(R.id.card_msg_91);
        shankhpushpiCard = (LinearLayout) findViewById(R.id.card_msg_92);
        sharpunkhaCard = (LinearLayout) findViewById(R.id.card_msg_93);
        shatawariCard = (LinearLayout) findViewById(R.id.card_msg_94);
        shirishaCard = (LinearLayout) findViewById(R.id.card_msg_95);
        shunthiCard = (LinearLayout) findViewById(R.id.card_msg_96);
        tulsiCard = (LinearLayout) findViewById(R.id.card_msg_97);
        ushiraCard = (LinearLayout) findViewById(R.id.card_msg_98);
        vachaCard = (LinearLayout) findViewById(R.id.card_msg_99);
        varunaCard = (LinearLayout) findViewById(R.id.card_msg_100);
        vasakaCard = (LinearLayout) findViewById(R.id.card_msg_101);
        vidangaCard = (LinearLayout) findViewById(R.id.card_msg_102);
        vidarikandCard = (LinearLayout) findViewById(R.id.card_msg_103);
        vidharamoolCard = (LinearLayout) findViewById(R.id.card_msg_104);
        vijayasaraCard = (LinearLayout) findViewById(R.id.card_msg_105);
        // The final card is bound to card_msg_last, not card_msg_106; adding a card after it means
        // a new id and a new field here.
        yashtimadhuCard = (LinearLayout) findViewById(R.id.card_msg_last);


        // Explicit intent for webhtml within this app. It is created once and reused, so any extra
        // other than "type" placed on it would stay on every later launch.
        webPageIntent = new Intent(context, webhtml.class);

        // Each card from here down follows the same pattern: an anonymous listener that captures
        // the shared intent, writes its own file name, and starts webhtml. The clicked view v is
        // not consulted; the file name is fixed per listener.
        agarWoodCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked example: if the user last opened ajwain, "type" holds ajwain.html;
                // tapping this card replaces it with agar_wood.html before the launch, so webhtml
                // receives only the new name.
                webPageIntent.putExtra("type", "agar_wood.html");
                // Starts webhtml on top of this activity; pressing back in it returns to the list.
                startActivity(webPageIntent);
            }
        });

        ajmodaCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "ajmoda.html");
                startActivity(webPageIntent);
            }
        });

        ajwainCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "ajwain.html");
                startActivity(webPageIntent);
            }
        });

        akarkaraCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "akarkara.html");
                startActivity(webPageIntent);
            }
        });

        // Multiword herb names map to lowercase file names joined by an underscore, here
        // aloe_vera.html for aloeVeraCard; the asset name must match this string exactly.
        aloeVeraCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "aloe_vera.html");
                startActivity(webPageIntent);
            }
        });

        amahaldiCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "amahaldi.html");
                startActivity(webPageIntent);
            }
        });

        amalakiCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "amalaki.html");
                startActivity(webPageIntent);
            }
        });

        amaltasCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "amaltas.html");
                startActivity(webPageIntent);
            }
        });

        anantmoolCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "anantmool.html");
                startActivity(webPageIntent);
            }
        });

        apamargaCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "apamarga.html");
                startActivity(webPageIntent);
            }
        });

        arjunaCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "arjuna.html");
                startActivity(webPageIntent);
            }
        });

        ashokaCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "ashoka.html");
                startActivity(webPageIntent);
            }
        });

        // Same pattern as every other card. The extra key must stay "type" in all listeners,
        // because webhtml receives the file name under that key.
        ashwagandhaCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "ashwagandha.html");
                startActivity(webPageIntent);
            }
        });

        ativishaCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "ativisha.html");
                startActivity(webPageIntent);
            }
        });

        baboolCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "babool.html");
                startActivity(webPageIntent);
            }
        });

        baheraCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "bahera.html");
                startActivity(webPageIntent);
            }
        });

        bakuchiCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "bakuchi.html");
                startActivity(webPageIntent);
            }
        });

        bakulaCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "bakula.html");
                startActivity(webPageIntent);
            }
        });

        balaCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "bala.html");
                startActivity(webPageIntent);
            }
        });

        bharangiCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "bharangi.html");
                startActivity(webPageIntent);
            }
        });

        bhringrajCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "bhringraj.html");
                startActivity(webPageIntent);
            }
        });

        bhumyamalakiCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "bhumyamalaki.html");
                startActivity(webPageIntent);
            }
        });

        bilvaCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "bilva.html");
                startActivity(webPageIntent);
            }
        });

        brahmiCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "brahmi.html");
                startActivity(webPageIntent);
            }
        });

        chakramardaCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "chakramarda.html");
                startActivity(webPageIntent);
            }
        });

        chandrashoorCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "chandrashoor.html");
                startActivity(webPageIntent);
            }
        });

        chavyaCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "chavya.html");
                startActivity(webPageIntent);
            }
        });

        chirayataCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "chirayata.html");
                startActivity(webPageIntent);
            }
        });

        chitrakmoolCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "chitrakmool.html");
                startActivity(webPageIntent);
            }
        });

        chopchiniCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "chopchini.html");
                startActivity(webPageIntent);
            }
        });

        // dalchiniCard maps to dalchini.html; a typo in any of these strings goes unnoticed here,
        // since nothing checks that the named file exists before launching.
        dalchiniCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "dalchini.html");
                startActivity(webPageIntent);
            }
        });

        daruharidraCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "daruharidra.html");
                startActivity(webPageIntent);
            }
        });

        dantimoolCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "dantimool.html");
                startActivity(webPageIntent);
            }
        });

        devadaruCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "devadaru.html");
                startActivity(webPageIntent);
            }
        });

        dhaniaCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "dhania.html");
                startActivity(webPageIntent);
            }
        });

        elaichiCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "elaichi.html");
                startActivity(webPageIntent);
            }
        });

        erandaCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "eranda.html");
                startActivity(webPageIntent);
            }
        });

        garlicCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "garlic.html");
                startActivity(webPageIntent);
            }
        });

        gokshuraCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "gokshura.html");
                startActivity(webPageIntent);
            }
        });

        gorakhmundiCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "gorakhmundi.html");
                startActivity(webPageIntent);
            }
        });

        gudhalCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "gudhal.html");
                startActivity(webPageIntent);
            }
        });

        guduchiCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "guduchi.html");
                startActivity(webPageIntent);
            }
        });

        gugguluCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "guggulu.html");
                startActivity(webPageIntent);
            }
        });

        gurmarCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "gurmar.html");
                startActivity(webPageIntent);
            }
        });

        hadjodCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "hadjod.html");
                startActivity(webPageIntent);
            }
        });

        haridraCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "haridra.html");
                startActivity(webPageIntent);
            }
        });

        haritakiCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "haritaki.html");
                startActivity(webPageIntent);
            }
        });

        isabgolCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "isabgol.html");
                startActivity(webPageIntent);
            }
        });

        jaiphalCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "jaiphal.html");
                startActivity(webPageIntent);
            }
        });

        // jamunSeedCard uses jamun_seed.html, another two-part name joined with an underscore.
        jamunSeedCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "jamun_seed.html");
                startActivity(webPageIntent);
            }
        });

        jatamansiCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "jatamansi.html");
                startActivity(webPageIntent);
            }
        });

        jeeraCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "jeera.html");
                startActivity(webPageIntent);
            }
        });

        jivanriCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "jivanri.html");
                startActivity(webPageIntent);
            }
        });

        jyotishmatiCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "jyotishmati.html");
                startActivity(webPageIntent);
            }
        });

        musaliKaliCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file name musali_kali.html matches the field musaliKaliCard, even though its
                // card id sits between the j and k herbs.
                webPageIntent.putExtra("type", "musali_kali.html");
                startActivity(webPageIntent);
            }
        });

        kalameghCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "kalamegh.html");
                startActivity(webPageIntent);
            }
        });

        kanchanarCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "kanchanar.html");
                startActivity(webPageIntent);
            }
        });

        kantakariCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "kantakari.html");
                startActivity(webPageIntent);
            }
        });

        karelaCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "karela.html");
                startActivity(webPageIntent);
            }
        });

        karkatshringiCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "karkatshringi.html");
                startActivity(webPageIntent);
            }
        });

        kasaniCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "kasani.html");
                startActivity(webPageIntent);
            }
        });

        kraunchaCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "krauncha.html");
                startActivity(webPageIntent);
            }
        });

        kushthCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "kushth.html");
                startActivity(webPageIntent);
            }
        });

        kutajaCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "kutaja.html");
                startActivity(webPageIntent);
            }
        });

        kutakiCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "kutaki.html");
                startActivity(webPageIntent);
            }
        });

        lavangCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "lavang.html");
                startActivity(webPageIntent);
            }
        });

        lodhraCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "lodhra.html");
                startActivity(webPageIntent);
            }
        });

        majuphalCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "majuphal.html");
                startActivity(webPageIntent);
            }
        });

        mangoSeedsCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // mangoSeedsCard maps to mango_seeds.html, keeping the plural of the field name.
                webPageIntent.putExtra("type", "mango_seeds.html");
                startActivity(webPageIntent);
            }
        });

        manjisthaCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "manjistha.html");
                startActivity(webPageIntent);
            }
        });

        marichaCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "maricha.html");
                startActivity(webPageIntent);
            }
        });

        methikaCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "methika.html");
                startActivity(webPageIntent);
            }
        });

        // ngkesharCard maps to ngkeshar.html, with the name spelled exactly as the field.
        ngkesharCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "ngkeshar.html");
                startActivity(webPageIntent);
            }
        });

        neemCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "neem.html");
                startActivity(webPageIntent);
            }
        });

        nirgundiCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "nirgundi.html");
                startActivity(webPageIntent);
            }
        });

        nishothaCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "nishotha.html");
                startActivity(webPageIntent);
            }
        });

        palashCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "palash.html");
                startActivity(webPageIntent);
            }
        });

        patolaPatraCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // patolaPatraCard maps to patola_patra.html, following the underscore rule for
                // two-part names.
                webPageIntent.putExtra("type", "patola_patra.html");
                startActivity(webPageIntent);
            }
        });

        pippaliCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "pippali.html");
                startActivity(webPageIntent);
            }
        });

        punarnavaCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "punarnava.html");
                startActivity(webPageIntent);
            }
        });

        pushkarmoolCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "pushkarmool.html");
                startActivity(webPageIntent);
            }
        });

        putrajivakCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "putrajivak.html");
                startActivity(webPageIntent);
            }
        });

        rasnaCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "rasna.html");
                startActivity(webPageIntent);
            }
        });

        rithaCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "ritha.html");
                startActivity(webPageIntent);
            }
        });

        safedMusaliCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // safedMusaliCard maps to safed_musali.html; musali_kali.html above is a separate
                // page.
                webPageIntent.putExtra("type", "safed_musali.html");
                startActivity(webPageIntent);
            }
        });

        saptaparnaCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "saptaparna.html");
                startActivity(webPageIntent);
            }
        });

        saptarangiCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "saptarangi.html");
                startActivity(webPageIntent);
            }
        });

        sarpagandhaCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "sarpagandha.html");
                startActivity(webPageIntent);
            }
        });

        saunfCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "saunf.html");
                startActivity(webPageIntent);
            }
        });

        shallakiCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "shallaki.html");
                startActivity(webPageIntent);
            }
        });

        shalparniCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "shalparni.html");
                startActivity(webPageIntent);
            }
        });

        shankhpushpiCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "shankhpushpi.html");
                startActivity(webPageIntent);
            }
        });

        sharpunkhaCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "sharpunkha.html");
                startActivity(webPageIntent);
            }
        });

        shatawariCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "shatawari.html");
                startActivity(webPageIntent);
            }
        });

        shirishaCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "shirisha.html");
                startActivity(webPageIntent);
            }
        });

        shunthiCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "shunthi.html");
                startActivity(webPageIntent);
            }
        });

        // tulsiCard maps to tulsi.html. Rapid taps on two cards each overwrite the shared extra
        // before their own startActivity call, since both run on the main thread one after the
        // other.
        tulsiCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "tulsi.html");
                startActivity(webPageIntent);
            }
        });

        ushiraCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "ushira.html");
                startActivity(webPageIntent);
            }
        });

        vachaCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "vacha.html");
                startActivity(webPageIntent);
            }
        });

        varunaCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "varuna.html");
                startActivity(webPageIntent);
            }
        });

        vasakaCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "vasaka.html");
                startActivity(webPageIntent);
            }
        });

        vidangaCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "vidanga.html");
                startActivity(webPageIntent);
            }
        });

        vidarikandCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "vidarikand.html");
                startActivity(webPageIntent);
            }
        });

        vidharamoolCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "vidharamool.html");
                startActivity(webPageIntent);
            }
        });

        vijayasaraCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "vijayasara.html");
                startActivity(webPageIntent);
            }
        });

        // Last listener, for the card bound to card_msg_last.
        yashtimadhuCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPageIntent.putExtra("type", "yashtimadhu.html");
                startActivity(webPageIntent);
            }
        });

        // The ad is requested only when NetworkChecker.isConnected reports a connection for this
        // activity. The check runs once here, so the result is not refreshed if connectivity
        // changes while the screen stays open.
        if (NetworkChecker.isConnected(this)) {
            loadBannerAd();
        }
        else {
            // Without a connection, the ad view is looked up again and set to GONE, so it takes no
            // space in the layout, rather than leaving an empty banner area.
            AdView mAdView = (AdView) findViewById(R.id.adView);
            mAdView.setVisibility(View.GONE);
        }
    }

    /**
     * Inflates menu_main into the toolbar set as the action bar in onCreate.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the menu display; false would hide it.
        return true;
    }

    /**
     * Handles the two menu actions by id and then always defers to the superclass, so its return
     * value is whatever AppCompatActivity reports for the item, even for the two ids handled here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Menu ids are compared with == against the R.id constants, which are ints.
        final int id = item.getItemId();

        // Share action: builds an ACTION_SEND intent of type text/plain carrying a subject and a
        // message body, then lets the user pick the target app through a chooser.
        if (id == R.id.action_share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            // The subject uses the string resource app_name, while the body below uses app_name1,
            // so the two can show different names.
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
            // The body mixes fixed text with the app_name1 string and a store link on its own
            // line. The asterisks around the name are plain characters in the text, and the
            // receiving app decides how to show them.
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Hey fan! Please click on link below to install *" + getResources().getString(R.string.app_name1) + "* Android Mobile App: " +
                    "\nhttps://play.google.com/store/apps/details?id=com.example.app");
            // createChooser shows the system picker with app_name as its title, so the user
            // chooses the app every time and no default is remembered.
            startActivity(Intent.createChooser(sendIntent, getResources().getString(R.string.app_name)));
        } else if (id == R.id.action_othar) {
            // Other action: an ACTION_VIEW intent on a fixed store web address, which the system
            // sends to whatever app handles that link, usually a browser or the store app.
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample%20Publisher&hl=en"));
            startActivity(browserIntent);
        }

        // Reached for every item, including the two handled above, so the superclass also gets to
        // process the selection.
        return super.onOptionsItemSelected(item);
    }
}
