package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.TextView;

import app.bridge.ActivityRouter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import standin.backend.BackendStandIn;

/**
 * The start: runs the backend stand-in, boots the app from its manifest under Robolectric, opens
 * the launcher activity (or the one asked for), follows the activities it starts, lets the
 * network calls come back, and writes a PNG of the screen. Not a test: surefire runs it only when
 * named, see README "Start".
 * <ul>
 * <li>{@code -Dstart.login=<phone>/<password>}: first logs in through LoginActivityU (accepting the
 * user agreement if it is shown) and follows where the log-in goes (HomeActivity); an activity or
 * route asked for is then opened with that session.</li>
 * <li>{@code -Dstart.activity=<class>}: the activity to open (default: the manifest's launcher).</li>
 * <li>{@code -Dstart.route=<name>}: or a route of the app's ActivityRouter table.</li>
 * <li>{@code -Dstart.extras=k=v,k=v}: string extras for its intent (e.g. tag=userAgreement).</li>
 * <li>{@code -Dstart.type=id=text,...}: then types text into those views (by id name),</li>
 * <li>{@code -Dstart.click=id,...}: and clicks those views in turn, following what they open.</li>
 * <li>{@code -Dstart.wait=<ms>}: how long replies may take (default 2000).</li>
 * <li>{@code -Dstart.png=<file>}: where the picture goes (default target/start.png).</li>
 * </ul>
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class StartApp {
    private static final int MAX_HOPS = 5;
    private static BackendStandIn backend;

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
        String login = System.getProperty("start.login", "");
        Activity activity = null;
        if (!login.isEmpty()) {
            activity = logIn(app, login);
        }
        if (login.isEmpty() || !System.getProperty("start.activity", "").isEmpty()
                || !System.getProperty("start.route", "").isEmpty()) {
            activity = follow(app, firstIntent(app), activity);
        }
        String type = System.getProperty("start.type", "");
        String click = System.getProperty("start.click", "");
        for (String pair : type.split(",")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                ((TextView) view(app, pair.substring(0, eq))).setText(pair.substring(eq + 1));
            }
        }
        for (String name : click.split(",")) {
            if (!name.isEmpty()) {
                System.out.println("start: clicking " + name);
                view(app, name).performClick();
                settle();
                activity = follow(app, nextStarted(app), activity);
            }
        }
        File png = new File(System.getProperty("start.png",
                new File(System.getProperty("project.basedir", "."), "target/start.png").getPath()));
        draw(activity, png);
        System.out.println("start: screen of " + activity.getClass().getName() + " written to " + png);
    }

    /** Logs in as the user would on LoginActivityU; returns where the log-in leads. */
    private static Activity logIn(Application app, String login) throws Exception {
        int slash = login.indexOf('/');
        Activity activity = follow(app, new Intent().setClassName(app, "com.miribex.ucloud.login.LoginActivityU"), null);
        int agree = app.getResources().getIdentifier("dialog_right", "id", app.getPackageName());
        for (View root : windowRoots()) {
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
        settle();
        return follow(app, nextStarted(app), activity);
    }

    /** Opens the intent's activity, then each activity it starts in turn; returns the last one. */
    private static Activity follow(Application app, Intent intent, Activity current) throws Exception {
        Activity activity = current;
        for (int hop = 0; intent != null && hop < MAX_HOPS; hop++) {
            System.out.println("start: opening " + intent.getComponent().getClassName());
            activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).setup().get();
            settle();
            intent = nextStarted(app);
        }
        return activity;
    }

    /** The next activity intent the app started (intents without a component, e.g. a browser's, are skipped). */
    private static Intent nextStarted(Application app) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        while (intent != null && intent.getComponent() == null) {
            intent = shadowOf(app).getNextStartedActivity();
        }
        return intent;
    }

    /** The view with that id name in the top-most window holding one (a dialog before the activity under it). */
    private static View view(Application app, String idName) throws Exception {
        int id = app.getResources().getIdentifier(idName, "id", app.getPackageName());
        List<View> roots = windowRoots();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View view = roots.get(i).findViewById(id);
            if (id != 0 && view != null) {
                return view;
            }
        }
        throw new IllegalArgumentException("no view " + idName + " on the screen");
    }

    private static Intent firstIntent(Application app) throws Exception {
        Intent intent;
        String activity = System.getProperty("start.activity", "");
        String route = System.getProperty("start.route", "");
        if (!activity.isEmpty()) {
            intent = new Intent().setClassName(app, activity);
        } else if (!route.isEmpty()) {
            if (ActivityRouter.activityInfos.isEmpty()) {
                ActivityRouter.registerBridges();
            }
            String target = ActivityRouter.activityInfos.get(route);
            if (target == null) {
                throw new IllegalArgumentException("no route " + route + " in " + ActivityRouter.activityInfos.keySet());
            }
            intent = new Intent().setClassName(app, target);
        } else {
            intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        }
        for (String pair : System.getProperty("start.extras", "").split(",")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                intent.putExtra(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        return intent;
    }

    /** Runs the main looper while the network replies come back on their threads. */
    private static void settle() throws InterruptedException {
        long end = System.currentTimeMillis() + Long.getLong("start.wait", 2000L);
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Draws the activity's window and the windows above it (dialogs), as the screen shows them. */
    private static void draw(Activity activity, File png) throws Exception {
        View decor = activity.getWindow().getDecorView();
        int width = decor.getWidth();
        int height = decor.getHeight();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        List<View> roots = windowRoots();
        // The activity's window and the ones opened over it; windows of activities before it are skipped.
        for (View root : roots.subList(Math.max(0, roots.indexOf(decor)), roots.size())) {
            if (root.getVisibility() != View.VISIBLE || root.getWidth() == 0) {
                continue;
            }
            if (root != decor && root.getLayoutParams() instanceof WindowManager.LayoutParams) {
                WindowManager.LayoutParams params = (WindowManager.LayoutParams) root.getLayoutParams();
                if ((params.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                    canvas.drawColor(Color.argb((int) (params.dimAmount * 255), 0, 0, 0));
                }
            }
            int save = canvas.save();
            canvas.translate((width - root.getWidth()) / 2f, (height - root.getHeight()) / 2f);
            root.draw(canvas);
            canvas.restoreToCount(save);
        }
        png.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @SuppressWarnings("unchecked")
    private static List<View> windowRoots() throws Exception {
        Class<?> global = Class.forName("android.view.WindowManagerGlobal");
        Object instance = global.getMethod("getInstance").invoke(null);
        Field views = global.getDeclaredField("mViews");
        views.setAccessible(true);
        return (List<View>) views.get(instance);
    }
}
