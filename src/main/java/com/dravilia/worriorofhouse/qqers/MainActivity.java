/*
 * Launcher activity whose only job is to show the main layout as its content.
 */
package com.dravilia.worriorofhouse.qqers;

import android.app.Activity;
import android.os.Bundle;
import com.dravilia.worriorofhouse.qqers.resources.R;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
  }
}
