/*
 * Drives Screen1 under Robolectric as a user would. Through calculate, each test types into
 * Partition_Box, sets RecoveryMB and clicks CalculateButton, then reads Result_Box, the latest
 * alert or the started intent. JUnit makes a new instance for every test, so each test starts from
 * its own fresh screen, which setup builds through create, start and resume.
 */
package io.zaldatec.islamrony78.DIsk_Calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Procedure;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private final ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
  private final Screen1 screen = controller.get();

  /**
   * Returns the box text after one click, so a click that sets nothing leaves the earlier result.
   */
  private String calculate(String gigabytes, boolean recovery) {
    screen.Partition_Box.getView().setText(gigabytes);
    screen.RecoveryMB.getView().setChecked(recovery);
    screen.CalculateButton.getView().performClick();
    return screen.Result_Box.Text();
  }

  /**
   * Fails unless the most recently created dialog exists and is showing.
   */
  private AlertDialog alert() {
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertTrue(dialog != null && dialog.isShowing());
    return dialog;
  }

  @Test
  public void startsWithItsTitleTextsAndHints() {
    assertEquals("HDD Disk Calculator", screen.getTitle().toString());
    assertEquals("How Much GB You Want Partition Size?", screen.TextBox_Header.getView().getText().toString());
    assertEquals("Partition Size", screen.Partition_Box.getView().getHint().toString());
    assertEquals("Result", screen.Result_Box.getView().getHint().toString());
    assertEquals(View.GONE, screen.MB.getView().getVisibility());
    assertEquals(View.GONE, screen.RecoveryMB_Size.getView().getVisibility());
  }

  @Test
  public void calculateConvertsGigabytesToMegabytes() {
    // 20 GB times 1024 gives 20480 MB.
    assertEquals("20480", calculate("20", false));
    // Turning the phone keeps the screen, with its entry and result.
    Configuration landscape = new Configuration(screen.getResources().getConfiguration());
    landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
    controller.configurationChange(landscape);
    // Reads through controller.get(), not screen, so the check holds whether or not the change
    // built a new activity.
    assertEquals("20", controller.get().Partition_Box.Text());
    assertEquals("20480", controller.get().Result_Box.Text());
  }

  @Test
  public void calculateAddsTheRecoveryPartitionWhenChecked() {
    // 20480 plus 500 for the recovery partition gives 20980.
    assertEquals("20980", calculate("20", true));
  }

  @Test
  public void calculateOnAnEmptyEntryShowsTheErrorAlertThatEndsTheScreen() {
    calculate("20", false);
    calculate("", false);
    AlertDialog dialog = alert();
    // The failed click leaves the earlier 20480 in place.
    assertEquals("20480", screen.Result_Box.Text());
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // Runs what the click queued on the main looper before isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void clearEmptiesTheEntryAndTheResultOnly() {
    calculate("20", true);
    screen.ClearButton.getView().performClick();
    assertEquals("", screen.Partition_Box.Text());
    assertEquals("", screen.Result_Box.Text());
    assertTrue(screen.RecoveryMB.Checked());
  }

  private void assertOpensPage(View icon, String page) {
    icon.performClick();
    // Takes the next intent the screen started; with none it is null and the test fails on
    // getAction.
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(page, intent.getDataString());
  }

  @Test
  public void facebookIconOpensTheFacebookPage() {
    assertOpensPage(screen.FB_Icon.getView(), "https://www.facebook.com/sampleprofile");
  }

  @Test
  public void twitterIconOpensTheTwitterPage() {
    assertOpensPage(screen.Twitter_Icon.getView(), "https://www.twitter.com/sampleprofile");
  }

  @Test
  public void infoIconOpensTheAboutScreen() {
    screen.Info_Icon.getView().performClick();
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(About.class.getName(), intent.getComponent().getClassName());
    About about = Robolectric.buildActivity(About.class, intent).setup().get();
    assertEquals("About", about.getTitle().toString());
    // About adds one label and nothing else, so it is child 0 of its layout.
    assertEquals("HDD Disk Calculator", ((TextView) about.getLayout().getChildAt(0)).getText().toString());
  }

  @Test
  public void entriesAreReadAsNumbersOrReported() {
    // A decimal entry stays decimal, so 1.5 times 1024 shows as 1536.0.
    assertEquals("1536.0", calculate("1.5", false));
    calculate("abc", false);
    // A non-numeric entry fails the multiplication, and the alert's title names the * it failed
    // in.
    assertEquals("Bad arguments to *", shadowOf(alert()).getTitle().toString());
  }

  @Test
  public void aDestroyedScreenHandlesNoMoreEvents() {
    // Destroying makes Form drop the screen from the event dispatcher, so the click below runs no
    // handler and the box stays empty.
    controller.pause().stop().destroy();
    calculate("20", false);
    assertEquals("", screen.Result_Box.Text());
  }

  @Test
  public void anEventUnderAnUnboundNameIsDroppedFromDelegation() {
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // Ghost is registered but bound to nothing in the form environment, so no handler runs and the
    // dispatch answers false.
    assertFalse(screen.dispatchEvent(screen.ClearButton, "Ghost", "Click", new Object[0]));
    // Bound from now on, Ghost would run this handler on a click if it were still registered.
    int[] runs = {0};
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.ClearButton);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return runs[0]++;
      }
    });
    screen.ClearButton.getView().performClick();
    // No run shows that the Ghost registration no longer reaches a handler, though both names are
    // bound now.
    assertEquals(0, runs[0]);
  }
}
