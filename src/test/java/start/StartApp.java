/*
 * Boots the app under Robolectric, plays a session described by system properties, and draws the
 * shown screen to a PNG. start() sets up the Bluetooth peers and optionally logs in. It then opens
 * the first activity through follow, plays a Dart call, types text and runs the click steps, each
 * ending in step. The static stack of ActivityControllers is the shared state: follow pushes what
 * the app starts and drives the covered one's lifecycle, step pops what finished and hands its
 * result down, and top, view and windows read the shown one. settle runs between actions so that
 * replies from other threads are delivered on the main looper.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import app.bridge.ActivityRouter;
import app.bridge.AppConfig;

import com.bigkoo.pickerview.adapter.WheelAdapter;
import com.bigkoo.pickerview.lib.WheelView;
import com.bigkoo.pickerview.model.IPickerViewData;
import com.google.gson.Gson;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.plugin.common.MethodCall;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import standin.backend.BackendStandIn;
import standin.ble.ControllerInReach;
import standin.ble.ControllerPeer;
import standin.printer.LabelPrinterPeer;
import standin.printer.ShadowPrinterDevice;
import standin.printer.ShadowPrinterSocket;

/**
 * The start: runs the backend stand-in, boots the app from its manifest under Robolectric, opens
 * the launcher activity (or the one asked for), follows the activities it starts, lets the
 * network calls come back, and writes a PNG of the screen. Not a test: surefire runs it only when
 * named, see README "Start".
 * <ul>
 * <li>{@code -Dstart.login=<phone>/<password>}: first logs in through LoginActivityU (accepting the
 * user agreement if it is shown) and follows where the log-in goes (HomeActivity); an activity or
 * route asked for is then opened with that session.</li>
 * <li>{@code -Dstart.before=step,...}: steps (as start.click's) taken after the log-in, before
 * the activity or route is opened (e.g. picking a sub-account on the home screen).</li>
 * <li>{@code -Dstart.activity=<class>}: the activity to open (default: the manifest's launcher).</li>
 * <li>{@code -Dstart.route=<name>}: or a route of the app's ActivityRouter table.</li>
 * <li>{@code -Dstart.extras=k=v,k=v}: string extras for its intent (e.g. tag=userAgreement); a key
 * ending in {@code :int} puts a number (e.g. MarkId:int=1).</li>
 * <li>{@code -Dstart.dart=<channel>:<method>:<json>}: then plays that call from the Dart side of the
 * shown Flutter screen into the handler the app set on the channel.</li>
 * <li>{@code -Dstart.debug=true}: a debug build (AppConfig.testEnvEnabled, AppConfig.showWebToken).</li>
 * <li>{@code -Dstart.type=id=text,...}: then types text into those views (by id name; into the text
 * field inside a view of that id that is none),</li>
 * <li>{@code -Dstart.click=step,...}: and takes those steps in turn, following what they open and
 * going back when a screen closes: an id name or a shown text clicks that view (a list row, a
 * dialog's button; all digits are a text, a key), a text field's id presses its keyboard action,
 * an item of a spinner's list or of a picker's wheel picks it, {@code id=text} types; a view that takes no clicks has the
 * one inside it clicked (a LeftRightTextView row's right text).</li>
 * <li>{@code -Dstart.file=<path>}: a document picker the app opens is answered with that file.</li>
 * <li>{@code -Dstart.printer=<name>@<address>}: Bluetooth on, that label printer bonded and switched
 * on; the pages it prints are written beside the picture.</li>
 * <li>{@code -Dstart.controller=<serial>[:<ssid>=<password>]}: Bluetooth on, a machine controller in
 * reach (with that Wi-Fi network in its reach).</li>
 * <li>{@code -Dstart.wait=<ms>}: how long replies may take (default 2000); the app's clock moves on
 * as much.</li>
 * <li>{@code -Dstart.png=<file>}: where the picture goes (default target/start.png).</li>
 * </ul>
 * The system's permission requests are allowed, as the user would.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi", shadows = {ShadowPrinterDevice.class, ShadowPrinterSocket.class})
public class StartApp {
    // Bounds one follow call to five opened activities, so a screen that keeps starting another
    // cannot loop forever; the intent taken after the fifth is not opened.
    private static final int MAX_HOPS = 5;
    // The address where ControllerInReach shows the controller on every settle tick.
    private static final String CONTROLLER_ADDRESS = "00:11:22:33:44:55";
    private static BackendStandIn backend;
    // Static because settle, a static helper, answers for the controller on every tick.
    private static ControllerPeer controller;
    /** The open activities, the shown one last. */
    private static final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    // The request answered last. Robolectric keeps returning the last request made, so comparing
    // by identity stops step from granting the same one again.
    private static ShadowActivity.PermissionsRequest allowed;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendStandIn.start();
        System.out.println("start: backend stand-in at " + backend.url());
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        backend.close();
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // As the app's main process does at its start (LoginActivityU.initSdk).
        ActivityRouter.registerBridges();
        // Boolean.getBoolean is true only when the property reads "true", ignoring case.
        if (Boolean.getBoolean("start.debug")) {
            // What a debug build sets: the developer switch on the log-in screen, the web-token row in settings.
            AppConfig.testEnvEnabled = true;
            AppConfig.showWebToken = true;
        }
        // Splitting on "@" keeps the address's colons: "P1@AA:BB:CC:DD:EE:FF" gives two parts,
        // while an empty property gives one empty part and no printer.
        String[] printer = System.getProperty("start.printer", "").split("@");
        // The limit 3 keeps a password holding ':' or '=' whole: "SN1:home=pw" gives SN1, home and
        // pw, while "SN1" gives one part, a controller with no Wi-Fi in reach.
        String[] reach = System.getProperty("start.controller", "").split("[:=]", 3);
        LabelPrinterPeer peer = printer.length == 2 ? new LabelPrinterPeer(printer[0], printer[1]) : null;
        controller = reach[0].isEmpty() ? null : new ControllerPeer(reach[0]);
        if (peer != null || controller != null) {
            // Both ways to the adapter are switched on: ShadowPrinterDevice.bond uses the default
            // adapter and ControllerInReach uses the BluetoothManager's.
            shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
            shadowOf(app.getSystemService(BluetoothManager.class).getAdapter()).setEnabled(true);
        }
        if (peer != null) {
            ShadowPrinterDevice.bond(peer);
        }
        if (controller != null && reach.length == 3) {
            controller.reach(reach[1], reach[2]);
        }
        String login = System.getProperty("start.login", "");
        if (!login.isEmpty()) {
            logIn(app, login);
            steps(app, System.getProperty("start.before", ""));
        }
        // After a log-in the home screen is already on the stack, so the first intent is opened
        // only without a log-in, or when an activity or route is asked for explicitly.
        if (login.isEmpty() || !System.getProperty("start.activity", "").isEmpty()
                || !System.getProperty("start.route", "").isEmpty()) {
            follow(app, firstIntent(app));
        }
        // The limit 3 leaves colons inside the JSON alone: "ch:m:{"a":1}" gives ch, m and the
        // whole JSON.
        String[] dart = System.getProperty("start.dart", "").split(":", 3);
        if (dart.length == 3) {
            System.out.println("start: Dart calls " + dart[1] + " on " + dart[0]);
            // The shown activity must be a FlutterActivity; a false return means no handler is set
            // on that channel. The reply is ignored.
            if (!((FlutterActivity) top()).getFlutterEngine().getDartExecutor().deliverFromDart(dart[0],
                    new MethodCall(dart[1], new Gson().fromJson(dart[2], Object.class)), reply -> { })) {
                throw new IllegalArgumentException("the app handles nothing on " + dart[0]);
            }
            step(app);
        }
        String type = System.getProperty("start.type", "");
        // Only the first '=' splits a pair, so the text may itself contain '='; entries with no
        // name before '=' are skipped.
        for (String pair : type.split(",")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                field(view(app, pair.substring(0, eq))).setText(pair.substring(eq + 1));
            }
        }
        steps(app, System.getProperty("start.click", ""));
        File png = new File(System.getProperty("start.png",
                new File(System.getProperty("project.basedir", "."), "target/start.png").getPath()));
        // An empty stack means step saw every activity finish.
        if (stack.isEmpty()) {
            System.out.println("start: the app closed, so no screen is drawn (no " + png + ")");
            // Deletes a picture left from an earlier run, so it is not taken for this one.
            png.delete();
        } else {
            draw(top(), png);
            System.out.println("start: screen of " + top().getClass().getName() + " written to " + png
                    + "; last toast: " + ShadowToast.getTextOfLatestToast());
        }
        if (controller != null) {
            System.out.println("start: controller on Wi-Fi " + controller.wifiSsid() + ", APN " + controller.apn());
        }
        for (int i = 0; peer != null && i < peer.printed.size(); i++) {
            // Page names are derived from the picture's name: start.png gives start-page1.png,
            // start-page2.png and so on.
            File page = new File(png.getParentFile(), png.getName().replace(".png", "-page" + (i + 1) + ".png"));
            try (OutputStream out = new FileOutputStream(page)) {
                peer.printed.get(i).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("start: printed page written to " + page);
        }
    }

    /** Lets the app answer, allows what it asked the system for, follows what it opened, goes back from what it closed. */
    private static void step(Application app) throws Exception {
        // Lets the last action's effects run first, so any permission request or started activity
        // it caused is in place.
        settle();
        ShadowActivity.PermissionsRequest asked = shadowOf(top()).getLastRequestedPermission();
        // A new request is granted and answered with zeros, which equal PERMISSION_GRANTED for
        // every permission asked.
        if (asked != null && asked != allowed) {
            allowed = asked;
            System.out.println("start: allowing " + String.join(", ", asked.requestedPermissions));
            shadowOf(app).grantPermissions(asked.requestedPermissions);
            top().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
            settle();
        }
        follow(app, nextStarted(app));
        // Walks down past finishing activities: with [Home, A, B] and only B finishing, shown ends
        // at 1, which is A.
        int shown = stack.size() - 1;
        while (shown > 0 && stack.get(shown).get().isFinishing()) {
            shown--;
        }
        // Reached with shown at 0 or at an activity that is not finishing; if it is still
        // finishing, the bottom one is done too.
        if (stack.get(shown).get().isFinishing()) {
            // The bottom one finishes too: every activity has, and on a phone the app closes.
            closeAbove(-1);
            System.out.println("start: every activity finished: the app closed");
            return;
        }
        // Closes everything above the shown one and returns the activity that was on top, or null
        // when nothing finished.
        Activity done = closeAbove(shown);
        if (done != null) {
            System.out.println("start: back to " + top().getClass().getName());
            try {
                // The closed activity's request intent, result code and result data go to the
                // now-shown one, as its onActivityResult would get them.
                shadowOf(top()).receiveResult(done.getIntent(), shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
            } catch (RuntimeException notStartedForResult) {
                // started with startActivity: no result to hand back
            }
            // The now-shown one was stopped when it was covered, so it is restarted and resumed.
            stack.get(stack.size() - 1).restart().resume();
            settle();
        }
    }

    /** Closes the activities above the one at index, the shown one first; returns that one (null: none). */
    private static Activity closeAbove(int index) {
        Activity shown = null;
        // Index -1 removes everything; index stack.size() - 1 removes nothing and returns null.
        while (stack.size() > index + 1) {
            // Only the first one removed was shown, so only it is paused and stopped; those
            // beneath were stopped when covered and are only destroyed.
            ActivityController<? extends Activity> closed = stack.remove(stack.size() - 1);
            (shown == null ? closed.pause().stop() : closed).destroy();
            shown = shown == null ? closed.get() : shown;
        }
        return shown;
    }

    // The stack must not be empty; an empty one throws IndexOutOfBoundsException.
    private static Activity top() {
        return stack.get(stack.size() - 1).get();
    }

    /** Clicks the view, the one inside it that takes clicks (a LeftRightTextView row's right text), or the row or button it shows a text of. */
    private static void click(View view) {
        // A view that takes no clicks: the shown one inside it that does.
        View inside = view.isClickable() ? null : first(view, v -> v.isClickable() && v.isShown());
        if (inside != null) {
            inside.performClick();
            return;
        }
        // Walks from the view up through its parents. A direct child of an AdapterView is clicked
        // as that list's item at its position, so the list's item listener runs rather than the
        // row's own click.
        for (View v = view; ; v = (View) v.getParent()) {
            if (v.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) v.getParent();
                int position = list.getPositionForView(v);
                list.performItemClick(v, position, list.getItemIdAtPosition(position));
                return;
            }
            // Otherwise the first clickable view on the way gets the click, and the window's root
            // gets it when none is clickable.
            if (v.isClickable() || !(v.getParent() instanceof View)) {
                v.performClick();
                return;
            }
        }
    }

    /** Takes the steps of start.click (or start.before) in turn: a click, a pick or id=text. */
    private static void steps(Application app, String steps) throws Exception {
        // Steps are separated by commas, so a text to click cannot hold one.
        for (String name : steps.split(",")) {
            // Stops once the app has closed, since view and step need a shown activity.
            if (stack.isEmpty()) {
                break;
            }
            int eq = name.indexOf('=');
            if (eq > 0) {
                field(view(app, name.substring(0, eq))).setText(name.substring(eq + 1));
            } else if (!name.isEmpty()) {
                System.out.println("start: clicking " + name);
                View view = view(app, name);
                // A spinner is set only when its list holds the name; a spinner found by id is
                // clicked as a view. A text field gets the action part of its IME options, as a
                // press of the keyboard's action key would send.
                if (view instanceof Spinner && item(view, name) >= 0) {
                    // As a tap on the item in its drop-down list.
                    ((Spinner) view).setSelection(item(view, name));
                } else if (view instanceof WheelView) {
                    pick((WheelView) view, item(view, name));
                } else if (view instanceof EditText) {
                    ((EditText) view).onEditorAction(((EditText) view).getImeOptions() & EditorInfo.IME_MASK_ACTION);
                } else {
                    click(view);
                }
                // step runs after each step, so what that step opened or closed is taken in before
                // the next.
                step(app);
            }
        }
    }

    /** Logs in as the user would on LoginActivityU, then follows where the log-in leads. */
    private static void logIn(Application app, String login) throws Exception {
        // The value must contain a '/': the phone number is what comes before the first one, and
        // the password is everything after it.
        int slash = login.indexOf('/');
        follow(app, new Intent().setClassName(app, "com.miribex.ucloud.login.LoginActivityU"));
        // getIdentifier returns 0 when the package has no id of that name.
        int agree = app.getResources().getIdentifier("dialog_right", "id", app.getPackageName());
        // Every window is searched, because the agreement can show as a dialog over the log-in
        // screen.
        for (View root : windows(top())) {
            if (root.findViewById(agree) != null) {
                System.out.println("start: accepting the user agreement");
                root.findViewById(agree).performClick();
                settle();
            }
        }
        ((TextView) view(app, "edt_login_phoneNumber")).setText(login.substring(0, slash));
        ((TextView) view(app, "edt_login_password")).setText(login.substring(slash + 1));
        ((CompoundButton) view(app, "check")).setChecked(true);
        System.out.println("start: logging in as " + login.substring(0, slash));
        view(app, "btn_login").performClick();
        // step follows where the log-in leads once its reply has come.
        step(app);
    }

    /** Opens the intent's activity over the shown one, then each activity it starts in turn. */
    private static void follow(Application app, Intent intent) throws Exception {
        for (int hop = 0; intent != null && hop < MAX_HOPS; hop++) {
            int open = -1;
            ActivityController<? extends Activity> replaced = null;
            boolean covered = false;
            // The stack is searched for an open activity of the intent's class only with
            // FLAG_ACTIVITY_CLEAR_TOP; the highest match wins, since a later index overwrites
            // open.
            for (int i = 0; (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0 && i < stack.size(); i++) {
                open = stack.get(i).get().getClass().getName().equals(intent.getComponent().getClassName()) ? i : open;
            }
            if (open >= 0) {
                // covered is true when activities stood above the match, which means it was
                // already paused and stopped.
                covered = closeAbove(open) != null;
            }
            // A standard launch mode without FLAG_ACTIVITY_SINGLE_TOP means the match is
            // recreated; otherwise it receives the intent.
            if (open >= 0 && (intent.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) == 0
                    && app.getPackageManager().getActivityInfo(intent.getComponent(), 0).launchMode == ActivityInfo.LAUNCH_MULTIPLE) {
                // FLAG_ACTIVITY_CLEAR_TOP to a standard activity: the open one finishes, a new one is created.
                System.out.println("start: " + intent.getComponent().getClassName() + " finishes, a new one opens");
                replaced = stack.remove(open);
                if (!covered) {
                    // Only a match that was shown still needs pausing; a covered one was stopped
                    // along with whatever covered it.
                    replaced.pause();
                }
            } else if (open >= 0) {
                // FLAG_ACTIVITY_CLEAR_TOP: the open one gets the intent, the ones above it close.
                System.out.println("start: back to " + intent.getComponent().getClassName());
                stack.get(open).newIntent(intent);
                if (covered) {
                    // A covered match comes back through restart and resume after it receives the
                    // intent.
                    stack.get(open).restart().resume();
                }
                settle();
                // The hop counts even though nothing new was created.
                intent = nextStarted(app);
                continue;
            }
            System.out.println("start: opening " + intent.getComponent().getClassName());
            // No activity is covered when the stack is empty or when the shown one was just
            // removed to be recreated.
            ActivityController<? extends Activity> under = stack.isEmpty() || replaced != null ? null : stack.get(stack.size() - 1);
            if (under != null) {
                // The covered one is paused before the new one is created and stopped only after
                // the new one is up, in the order Android uses.
                under.pause();
            }
            // setup() takes the new activity through create, start and resume and makes it
            // visible, with the intent as its own.
            stack.add(Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).setup());
            if (under != null) {
                under.stop();
            }
            // The recreated one is destroyed after its replacement is up, and stopped first unless
            // covering had already stopped it.
            if (replaced != null) {
                (covered ? replaced : replaced.stop()).destroy();
            }
            settle();
            intent = nextStarted(app);
        }
    }

    /** The next activity intent the app started (one without a component goes to the activity the package manager resolves it to; none, e.g. a browser's, is skipped). */
    private static Intent nextStarted(Application app) throws Exception {
        // Each call takes one intent off the application's queue of started activities.
        Intent intent = shadowOf(app).getNextStartedActivity();
        while (intent != null && intent.getComponent() == null) {
            // An implicit intent is resolved through the package manager, and the first resolved
            // one is returned with its class set.
            ResolveInfo resolved = app.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
            if (resolved != null) {
                return intent.setClassName(resolved.activityInfo.packageName, resolved.activityInfo.name);
            }
            String file = System.getProperty("start.file", "");
            // A document picker is answered with start.file when one is given; any other
            // unresolved intent is logged and dropped, and the queue is read on.
            if (Intent.ACTION_GET_CONTENT.equals(intent.getAction()) && !file.isEmpty()) {
                pick(app, intent, new File(file));
            } else {
                System.out.println("start: no activity here answers " + intent);
            }
            intent = shadowOf(app).getNextStartedActivity();
        }
        return intent;
    }

    /** Answers a document picker with that file, as a content Uri of the app's FileProvider (copied under its cache path). */
    private static void pick(Application app, Intent picker, File file) throws Exception {
        // The copy goes under the cache's photos directory, because FileProvider.getUriForFile
        // throws IllegalArgumentException for a file outside the provider's configured paths.
        File copy = new File(app.getCacheDir(), "photos/" + file.getName());
        copy.getParentFile().mkdirs();
        // REPLACE_EXISTING lets a rerun with the same file name overwrite the earlier copy.
        java.nio.file.Files.copy(file.toPath(), copy.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        // The authority is the package name plus .fileprovider, which must match the provider
        // declared in the manifest.
        Uri uri = FileProvider.getUriForFile(app, app.getPackageName() + ".fileprovider", copy);
        System.out.println("start: picking " + uri);
        // The result goes to the shown activity with the picker intent as its request, as if the
        // picker had returned RESULT_OK.
        shadowOf(top()).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(uri));
        settle();
    }

    /** The view with that id name (not all digits) in the top-most window holding one (a dialog before the activity under it), or else showing that text in the top-most window showing it, or else a spinner listing it. */
    private static View view(Application app, String name) throws Exception {
        // An all-digit name is never taken as an id, so it is looked for as a shown text, a key
        // label for instance; an unknown id name also gives 0.
        int id = name.matches("[0-9]+") ? 0 : app.getResources().getIdentifier(name, "id", app.getPackageName());
        List<View> windows = windows(top());
        // Three passes run in order: by id, then a shown TextView with exactly that text, then a
        // shown, enabled spinner or wheel holding that item. Each pass scans the windows from the
        // top-most down, so a dialog's button wins over a view with the same id beneath it.
        for (int pass = 0; pass < 3; pass++) {
            for (int i = windows.size() - 1; i >= 0; i--) {
                View view = pass == 0 ? (id != 0 ? windows.get(i).findViewById(id) : null)
                        : pass == 1 ? first(windows.get(i), v -> v instanceof TextView && v.isShown() && name.contentEquals(((TextView) v).getText()))
                        : first(windows.get(i), v -> v.isShown() && v.isEnabled() && item(v, name) >= 0);
                if (view != null) {
                    return view;
                }
            }
        }
        // No pass found anything in any window.
        throw new IllegalArgumentException("no view " + name + " on the screen");
    }

    /** The first view of this tree, depth first, that passes the test (null: none). */
    private static View first(View view, Predicate<View> test) {
        // The root is tested before its children, and each child's whole subtree before the next
        // child.
        if (test.test(view)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = first(((ViewGroup) view).getChildAt(i), test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The text view to type into: the view itself, or else the text field inside it (a LeftRightEditText row's); null: none. */
    private static TextView field(View view) {
        // A view that is itself a TextView, an EditText included, is typed into directly.
        return view instanceof TextView ? (TextView) view : (TextView) first(view, v -> v instanceof EditText);
    }

    /** The position of that item in a spinner's list or on a picker's wheel (-1: none; the wheel keeps its adapter to itself). */
    private static int item(View view, String item) {
        try {
            // WheelView's adapter field is private, so it is read by reflection; it is read only
            // from a view that is a WheelView.
            Field field = WheelView.class.getDeclaredField("adapter");
            field.setAccessible(true);
            WheelAdapter<?> wheel = view instanceof WheelView ? (WheelAdapter<?>) field.get(view) : null;
            AdapterView<?> list = view instanceof Spinner ? (Spinner) view : null;
            // The count is 0 for a view that is neither kind, so the loop does not run and -1
            // comes back.
            int count = wheel != null ? wheel.getItemsCount() : list != null && list.getAdapter() != null ? list.getAdapter().getCount() : 0;
            for (int i = 0; i < count; i++) {
                Object entry = wheel != null ? wheel.getItem(i) : list.getAdapter().getItem(i);
                // A picker entry is matched by its picker text and anything else by
                // String.valueOf: with items A and B, "B" gives 1.
                if (item.equals(entry instanceof IPickerViewData ? ((IPickerViewData) entry).getPickerViewText() : String.valueOf(entry))) {
                    return i;
                }
            }
            return -1;
        } catch (ReflectiveOperationException e) {
            // A WheelView without the adapter field shows up as an IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    /** Taps the entry next to the middle band, as a user does, until that entry is in the middle; the wheel tells its listener when it comes to rest. */
    private static void pick(WheelView wheel, int index) {
        float inner = wheel.getHeight() - wheel.getPaddingTop() - wheel.getPaddingBottom();
        // At most 100 taps, so a wheel that never reaches the index does not hang the run.
        for (int taps = 0; wheel.getCurrentItem() != index && taps < 100; taps++) {
            float x = wheel.getWidth() / 2f;
            // The tap lands inner / 7 below the middle to move later and above it to move earlier:
            // with height 700 and no padding, y is 450 or 250.
            float y = wheel.getPaddingTop() + inner / 2 + Integer.signum(index - wheel.getCurrentItem()) * inner / 7;
            long now = SystemClock.uptimeMillis();
            wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
            wheel.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
            // 400 ms of looper time lets the wheel's scroll and settling messages run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
            for (int frame = 0; frame < 3; frame++) {
                wheel.computeScroll(); // the frames that would draw it
            }
        }
    }

    // Builds the intent the session opens first and puts start.extras on it.
    private static Intent firstIntent(Application app) throws Exception {
        Intent intent;
        String activity = System.getProperty("start.activity", "");
        String route = System.getProperty("start.route", "");
        // An explicit activity wins over a route, and a route wins over the manifest's launcher.
        if (!activity.isEmpty()) {
            intent = new Intent().setClassName(app, activity);
        } else if (!route.isEmpty()) {
            String target = ActivityRouter.activityInfos.get(route);
            if (target == null) {
                // The message lists the known route names.
                throw new IllegalArgumentException("no route " + route + " in " + ActivityRouter.activityInfos.keySet());
            }
            intent = new Intent().setClassName(app, target);
        } else {
            intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        }
        for (String pair : System.getProperty("start.extras", "").split(",")) {
            int eq = pair.indexOf('=');
            // A ":int" key loses those four characters: "MarkId:int=1" puts the int 1 under
            // MarkId, and a value that is not a number throws NumberFormatException.
            if (eq > 0 && pair.substring(0, eq).endsWith(":int")) {
                intent.putExtra(pair.substring(0, eq - 4), Integer.parseInt(pair.substring(eq + 1)));
            } else if (eq > 0) {
                intent.putExtra(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        return intent;
    }

    /** Runs the main looper, its clock moving on with the time, while the replies come back on their threads (and a controller in reach answers). */
    private static void settle() throws InterruptedException {
        long wait = Long.getLong("start.wait", 2000L);
        long start = System.currentTimeMillis();
        // The first idle runs whatever is already due before any time passes.
        shadowOf(Looper.getMainLooper()).idle();
        // Each round sleeps 50 ms of real time, then moves the looper's clock by the real time
        // passed, so replies from other threads are delivered at about the time they would be.
        for (long moved = 0, now = 0; moved < wait; moved = now) {
            Thread.sleep(50);
            if (controller != null) {
                // The controller is shown again each round, so a scan or link the app starts
                // mid-wait is answered.
                ControllerInReach.answer(controller, CONTROLLER_ADDRESS);
            }
            // Capping at wait makes the clock move by exactly wait in total: with 2000 and rounds
            // of about 50 ms, that is roughly forty rounds.
            now = Math.min(wait, System.currentTimeMillis() - start);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(now - moved));
        }
    }

    /** Draws the activity's window and its dialogs' windows over it, as the screen shows them. */
    private static void draw(Activity activity, File png) throws Exception {
        View decor = activity.getWindow().getDecorView();
        int width = decor.getWidth();
        int height = decor.getHeight();
        // The picture is the size of the activity's decor view, white wherever nothing is drawn.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        for (View root : windows(activity)) {
            // Windows that are not visible or not yet laid out are skipped.
            if (root.getVisibility() != View.VISIBLE || root.getWidth() == 0) {
                continue;
            }
            if (root != decor && root.getLayoutParams() instanceof WindowManager.LayoutParams) {
                WindowManager.LayoutParams params = (WindowManager.LayoutParams) root.getLayoutParams();
                if ((params.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                    // A window that dims behind it darkens everything drawn so far: a dimAmount of
                    // 0.5 gives black at alpha 127.
                    canvas.drawColor(Color.argb((int) (params.dimAmount * 255), 0, 0, 0));
                }
            }
            // save and restoreToCount undo each window's translation before the next one is drawn.
            int save = canvas.save();
            // Each window is centred on the picture: a 600 px wide dialog over a 720 px decor is
            // drawn from x 60.
            canvas.translate((width - root.getWidth()) / 2f, (height - root.getHeight()) / 2f);
            root.draw(canvas);
            canvas.restoreToCount(save);
        }
        png.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** The activity's window, then the windows of its dialogs and pop-ups, in the order they were added. */
    private static List<View> windows(Activity activity) throws Exception {
        List<View> windows = new ArrayList<>();
        windows.add(activity.getWindow().getDecorView());
        // The window roots come in the order they were added, so dialogs follow the activity in
        // stacking order.
        for (View root : windowRoots()) {
            Context context = root.getContext();
            // Unwrapping context wrappers until an Activity is reached finds the activity a window
            // belongs to, so a dialog built on a themed wrapper still counts.
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // The decor view is also among the roots, so it is skipped here to keep it only in
            // first place.
            if (context == activity && root != windows.get(0)) {
                windows.add(root);
            }
        }
        return windows;
    }

    @SuppressWarnings("unchecked")
    private static List<View> windowRoots() throws Exception {
        // WindowManagerGlobal is hidden from the SDK, so its instance and its mViews list of
        // window roots are reached by reflection; the list itself is returned.
        Class<?> global = Class.forName("android.view.WindowManagerGlobal");
        Object instance = global.getMethod("getInstance").invoke(null);
        Field views = global.getDeclaredField("mViews");
        views.setAccessible(true);
        return (List<View>) views.get(instance);
    }
}
