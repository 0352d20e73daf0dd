/*
 * Shows the result screen after a feature run, chosen by an entry-type string passed in the launch
 * intent. onCreate binds the views, builds the list adapter, fills the titles and the top card for
 * that type, then starts ad loading for it. Taps on the card post a ClickEvent of type 10033 on
 * EventBus. This activity is itself subscribed, so onFinishItemClick receives that event on the
 * main thread, opens the matching feature screen and closes this one. Registration happens at the
 * end of onCreate and is undone in onDestroy.
 */
package com.jalvario.couplewifi.activity.finish;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.util.Pair;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalvario.couplewifi.R;
import com.jalvario.couplewifi.activity.battery.BatteryOptimizationActivity;
import com.jalvario.couplewifi.activity.clean.CleanActivity;
import com.jalvario.couplewifi.activity.clean.MemoryCleanActivity;
import com.jalvario.couplewifi.activity.cool.CPUCoolActivity;
import com.jalvario.couplewifi.activity.notification.NotificationActivity;
import com.jalvario.couplewifi.activity.permission.SecurityCheckActivity;
import com.jalvario.couplewifi.activity.video.KSActivity;
import com.jalvario.couplewifi.activity.video.TikTokActivity;
import com.jalvario.couplewifi.activity.video.WaterMelonVideoActivity;
import com.jalvario.couplewifi.activity.virus.VirusScanningActivity;
import com.jalvario.couplewifi.activity.wifi.SpeedUpActivity;
import com.jalvario.couplewifi.activity.zh.WXScanActivity;
import com.jalvario.couplewifi.model.FinishModel;

import app.ads.loader.AdCallback;
import app.ads.loader.AdLoader;
import app.StringDecoder;
import app.base.common.adapter.FinishAdapter;
import app.util.FinishModels;
import app.util.PrefsHelper;
import app.util.event.ClickEvent;
import app.base.common.util.junk.scan.JunkScanner;
import app.support.activity.setup.ActivitySetup;

import java.util.Random;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FinishActivity extends AppCompatActivity {

    /**
     * Intent extra key under which start stores the entry type and onCreate reads it back. The
     * TYPE_ values below are compared with that entry through equals, so every branch depends on
     * these decoded strings.
     */
    public static final String EXTRA_ENTRY = StringDecoder.decode("");
    public static final String TYPE_VIRUS = StringDecoder.decode("");
    public static final String TYPE_WIFI_SPEED = StringDecoder.decode("");
    public static final String TYPE_CLEAN = StringDecoder.decode("");
    public static final String TYPE_VIDEO = StringDecoder.decode("");
    public static final String TYPE_SHORT_VIDEO = StringDecoder.decode("");
    public static final String TYPE_CPU = StringDecoder.decode("");
    public static final String TYPE_MEMORY = StringDecoder.decode("");
    public static final String TYPE_SECURITY = StringDecoder.decode("");
    public static final String TYPE_BATTERY = StringDecoder.decode("");
    public static final String TYPE_NOTIFICATION = StringDecoder.decode("");
    public static final String TYPE_CLEAN_JUNK = StringDecoder.decode("");

    /**
     * Created in initRecycler and filled in bindTop, so it is null until initRecycler has run.
     */
    public FinishAdapter adapter;

    /**
     * Entry type of the top card's action, set by bindTop and sent by centerClick as the event
     * data.
     */
    public String topEntryType;

    @BindView(R.id.recycler_view)
    public RecyclerView recyclerView;
    @BindView(R.id.big_title_text)
    public TextView bigTitle;
    @BindView(R.id.small_title)
    public TextView smallTitle;

    @BindView(R.id.center_icon)
    public AppCompatImageView centerIcon;
    @BindView(R.id.center_title)
    public AppCompatTextView centerTitle;
    @BindView(R.id.center_content)
    public AppCompatTextView centerContent;
    @BindView(R.id.center_btn)
    public AppCompatButton centerBtn;

    /**
     * Last value drawn for the virus entry, kept in a field so it outlives updateTitles.
     */
    public int randomScore;

    /**
     * Bound to both center_btn and center_start by FinishActivity_ViewBinding. Posts event type
     * 10033, which onFinishItemClick handles; the Integer half of the pair is fixed at 0 and is
     * not read there.
     */
    @OnClick
    public void centerClick() {
        EventBus.getDefault().post(new ClickEvent(10033, new Pair<String, Integer>(topEntryType, 0)));
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK is set so callers may pass any Context, not only an activity.
     */
    public static void start(Context context, String entryType) {
        Intent intent = new Intent(context, FinishActivity.class);
        intent.putExtra(EXTRA_ENTRY, entryType);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * With min of at least 1 this yields min to max inclusive. nextInt(max) gives 0 to max-1, the
     * modulo by the range width folds that into 0 to max-min, and adding min shifts it up. For 15
     * and 30, a draw of 20 gives 20 % 16 = 4, so the result is 19. max must be above zero or
     * nextInt throws.
     */
    public final int randomInRange(int min, int max) {
        return new Random().nextInt(max) % (max - min + 1) + min;
    }

    /**
     * Battery, security and memory entries all run the follow-up chain with the battery type.
     * Video runs it with its own type. Every other entry, including null, loads a single ad
     * through launchPlain.
     */
    public final void handleEntry(String entryType) {
        if (TYPE_BATTERY.equals(entryType) || TYPE_SECURITY.equals(entryType) || TYPE_MEMORY.equals(entryType)) {
            launchWithFollowUp(TYPE_BATTERY);
        } else if (TYPE_VIDEO.equals(entryType)) {
            launchWithFollowUp(entryType);
        } else {
            launchPlain(entryType);
        }
    }

    /**
     * Must run after initRecycler, because it calls setData on the adapter that method creates.
     * The top card's icon, texts and action type all come from the same FinishModel's top item.
     * The list part goes to the adapter together with the entry type.
     */
    public final void bindTop(String entryType) {
        FinishModel model = FinishModels.getFinishModel(this, entryType);
        this.topEntryType = model.getTop().getSecurityEntryItemType();
        centerIcon.setImageResource(model.getTop().getSecurityImageRes());
        centerTitle.setText(model.getTop().getSecurityTitle());
        centerContent.setText(model.getTop().getSecurityContent());
        centerBtn.setText(model.getTop().getSecurityActionText());

        adapter.setData(model.getList(), entryType);
    }

    /**
     * Titles are set before the adapter exists. setHasFixedSize tells RecyclerView that item
     * changes will not change the view's own size, so they skip a full relayout.
     */
    public final void initRecycler(String entryType) {
        updateTitles(entryType);
        adapter = new FinishAdapter();
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Fills the big title, the small title and the center_content_second line for the given entry.
     * A null or empty entry returns at once and leaves the layout's own text, as does an entry
     * that matches no branch. center_content_second is looked up with findViewById because it has
     * no ButterKnife binding.
     */
    public final void updateTitles(String entryType) {
        if (TextUtils.isEmpty(entryType)) {
            return;
        }
        TextView centerSecond = findViewById(R.id.center_content_second);
        String declaration;
        if (entryType.equals(TYPE_NOTIFICATION)) {
            bigTitle.setText(StringDecoder.decode(""));
            smallTitle.setText(StringDecoder.decode(""));
            centerSecond.setText(getResources().getString(R.string.using_cleaning_plan));
        } else if (entryType.equals(TYPE_BATTERY) || entryType.equals(TYPE_MEMORY)) {
            String extraTipDesc = getResources().getString(entryType.equals(TYPE_BATTERY) ? R.string.recommended_battery_optimization : R.string.now_releasing_memory_space_to_help_you_run_apps_faster);
            centerSecond.setText(extraTipDesc);
            bigTitle.setText(StringDecoder.decode(""));
            smallTitle.setText(StringDecoder.decode(""));
        } else if (entryType.equals(TYPE_SECURITY)) {
            centerSecond.setText(getResources().getString(R.string.security_check_finish_text));
            // The stored flag chooses between two title pairs and reads as false when it was never
            // saved.
            Boolean hasRisk = (Boolean) PrefsHelper.getPref(this, StringDecoder.decode(""), false);
            if (hasRisk) {
                bigTitle.setText(StringDecoder.decode(""));
                smallTitle.setText(StringDecoder.decode(""));
            } else {
                bigTitle.setText(StringDecoder.decode(""));
                smallTitle.setText(StringDecoder.decode(""));
            }
        } else if (entryType.equals(TYPE_CPU)) {
            centerSecond.setText(getResources().getString(R.string.current_cpu_temperature));
            // nextInt(20) yields 0 to 19, so the figure shown runs from 10 to 29 and is placed
            // between two decoded strings.
            int highTempRandom = new Random().nextInt(20) + 10;
            bigTitle.setText(StringDecoder.decode("") + highTempRandom + StringDecoder.decode(""));
            smallTitle.setText(StringDecoder.decode(""));
        } else if (entryType.equals(TYPE_VIDEO)) {
            centerSecond.setText(getResources().getString(R.string.the_current_internet_access_speed_is_normal));

            // Reads a saved string, falling back to a decoded default, and formats it into the
            // speed_declaration resource for the small title.
            String speedSynthesizeStr = (String) PrefsHelper.getPref(this, StringDecoder.decode(""), StringDecoder.decode(""));

            declaration = String.format(getString(R.string.speed_declaration), speedSynthesizeStr);

            bigTitle.setText(getString(R.string.mobile_network_is_available));
            smallTitle.setText(declaration);
        } else if (entryType.equals(TYPE_SHORT_VIDEO)) {
            centerSecond.setText(getResources().getString(R.string.give_us_a_five_star));
            bigTitle.setText(getResources().getString(R.string.we_need_a_good_praise_to_encourage_us));
            smallTitle.setText(StringDecoder.decode(""));
        } else if (entryType.equals(TYPE_CLEAN)) {
            centerSecond.setText(getResources().getString(R.string.current_phone_garbage));
            // When junk is found, its byte total is turned into a short readable size by Formatter
            // and placed into phone_has_garbage_string. Otherwise a fixed no-garbage text is
            // shown.
            boolean phoneDirty = JunkScanner.hasJunk(this);

            if (phoneDirty) {
                long junkSize = JunkScanner.getJunkSize(this);
                String memorySize = Formatter.formatShortFileSize(this, junkSize);
                bigTitle.setText(getString(R.string.phone_has_garbage_string, memorySize));
                smallTitle.setText(StringDecoder.decode(""));
            } else {
                bigTitle.setText(getString(R.string.phone_no_garbage_string));
                smallTitle.setText(StringDecoder.decode(""));
            }
        } else if (entryType.equals(TYPE_WIFI_SPEED)) {
            centerSecond.setText(getResources().getString(R.string.wifi_speed_up));
            bigTitle.setText(getString(R.string.the_best_current_state));
            smallTitle.setText(StringDecoder.decode(""));
        } else if (entryType.equals(TYPE_VIRUS)) {
            centerSecond.setText(getResources().getString(R.string.safe_kill_virus_text));
            // Gives 15 to 30 inclusive, as traced at randomInRange, and the result is formatted
            // into notice_low_score.
            randomScore = randomInRange(15, 30);
            bigTitle.setText(getString(R.string.notice_low_score, randomScore) + StringDecoder.decode(""));
            int last_score = (int) PrefsHelper.getPref(this, StringDecoder.decode(""), 0);

            smallTitle.setText(StringDecoder.decode(""));
        } else if (entryType.equals(TYPE_CLEAN_JUNK)) {
            centerSecond.setText(getResources().getString(R.string.clean_junk_finish_info));
            bigTitle.setText(StringDecoder.decode(""));
            smallTitle.setText(StringDecoder.decode(""));
        }


    }

    /**
     * Loads one ad for the entry. Both callbacks are empty, so the outcome changes nothing on this
     * screen.
     */
    public final void launchPlain(String entryType) {
        AdLoader.load(this, StringDecoder.decode(""), new AdCallback() {
            @Override
            public void onSuccess(String imageUrl) {
            }

            @Override
            public void onFailure() {
            }
        }, entryType);
    }

    /**
     * Picks the ad id and type by whether the entry is the battery type. It is called only as the
     * second step of launchWithFollowUp.
     */
    public final void launchAd(String entryType) {
        String adId = StringDecoder.decode(TYPE_BATTERY.equals(entryType) ? "" : "");
        String adType = StringDecoder.decode(TYPE_BATTERY.equals(entryType) ? "" : "");
        AdLoader.load(this, adId, new AdCallback() {
            @Override
            public void onSuccess(String imageUrl) {
            }

            @Override
            public void onFailure() {
            }
        }, adType);
    }

    // Loads the first item and, whatever its outcome, loads the follow-up one.
    public final void launchWithFollowUp(String entryType) {
        // The first load uses the battery type for battery entries and the video type for anything
        // else; handleEntry passes only those two here.
        String adId = StringDecoder.decode(TYPE_BATTERY.equals(entryType) ? "" : "");
        String adType = TYPE_BATTERY.equals(entryType) ? TYPE_BATTERY : TYPE_VIDEO;
        AdLoader.load(this, adId, new AdCallback() {
            @Override
            public void onSuccess(String imageUrl) {
                launchAd(entryType);
            }

            @Override
            public void onFailure() {
                launchAd(entryType);
            }
        }, adType);
    }

    @Override
    public void onBackPressed() {
        // Posts event type 1011 with a (1, 1) pair before the activity closes. That event also
        // reaches onFinishItemClick, which drops it on the type check.
        EventBus.getDefault().post(new ClickEvent(1011, new Pair<Integer, Integer>(1, 1)));
        super.onBackPressed();
    }

    @Override
    public void onStart() {
        // The status bar is made transparent from API 21. From API 23 the layout also extends
        // under the bar, and the bar switches to dark icons through LIGHT_STATUS_BAR.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
        super.onStart();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_finish);
        // Binding must come first, because initRecycler and updateTitles use the bound fields.
        ButterKnife.bind(this);
        // Null when the activity is started without the extra; updateTitles then returns early.
        String entryType = getIntent().getStringExtra(EXTRA_ENTRY);
        initRecycler(entryType);
        // Runs after initRecycler because it needs the adapter created there.
        bindTop(entryType);
        ActivitySetup.apply(this);

        handleEntry(entryType);

        findViewById(R.id.title_relative).setOnClickListener(view -> {
            onBackClick(view);
        });

        // Registered last, so this activity does not receive events posted before this point.
        EventBus.getDefault().register(this);
    }

    private void onBackClick(View view) {
        this.onBackPressed();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering here keeps the bus from holding a reference to a destroyed activity.
        // AdLoader.release follows.
        EventBus.getDefault().unregister(this);
        AdLoader.release();
    }

    // Opens the screen for the tapped entry, then closes this one.
    @Keep
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFinishItemClick(ClickEvent<String, Integer> event) {
        // EventBus delivers every ClickEvent to this subscriber whatever its generic types,
        // including the 1011 event with an Integer pair. The type check must therefore come before
        // first is read as a String.
        if (event.getType() != 10033) {
            return;
        }
        String type = event.getData().first;
        // A null type does nothing and keeps this screen open. Any non-null type closes it after
        // the chain, even when no branch matched and nothing was opened.
        if (type != null) {
            if (type.equals(StringDecoder.decode(""))) {
                BatteryOptimizationActivity.start(this);
            } else if (type.equals(StringDecoder.decode(""))) {
                WXScanActivity.start(this);
            } else if (type.equals(StringDecoder.decode(""))) {
                MemoryCleanActivity.start(this);
            } else if (type.equals(StringDecoder.decode(""))) {
                CPUCoolActivity.start(this);
            } else if (type.equals(StringDecoder.decode(""))) {
                SecurityCheckActivity.start(this);
            } else if (type.equals(StringDecoder.decode(""))) {
                TikTokActivity.start(this);
            } else if (type.equals(StringDecoder.decode(""))) {
                KSActivity.start(this);
            } else if (type.equals(StringDecoder.decode(""))) {
                WaterMelonVideoActivity.start(this);
            } else if (type.equals(StringDecoder.decode(""))) {
                SpeedUpActivity.start(this);
            } else if (type.equals(StringDecoder.decode(""))) {
                CleanActivity.start(this);
            } else if (type.equals(StringDecoder.decode(""))) {
                VirusScanningActivity.start(this);
            } else if (type.equals(StringDecoder.decode(""))) {
                NotificationActivity.start(this);
            }
            finish();
        }
    }
}
