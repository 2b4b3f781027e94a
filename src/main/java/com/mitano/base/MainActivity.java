/*
 * Base activity whose whole content is one ImageView; onCreate colours the status bar from
 * styleColor, builds the view, then calls the empty regFcm hook for subclasses. imageView is null
 * until onCreate, so the image setters only work afterwards.
 */
package com.mitano.base;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.widget.ImageView;

public class MainActivity extends Activity {
  protected int userId, styleColor, windowsColor;
  protected boolean isWhite, hasContact, hasHook;
  private ImageView imageView;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getWindow().setStatusBarColor(styleColor);
    setContentView(imageView = new ImageView(this));
    regFcm();
  }

  protected void regFcm() {
  }

  protected void checkNotify() {
    // Request code 1 identifies the answer in onRequestPermissionsResult.
    requestPermissions(new String[] {"android.permission.POST_NOTIFICATIONS"}, 1);
  }

  protected void setBackDrawables(int resId) {
    imageView.setImageResource(resId);
  }

  protected void setImageView(boolean isRound, int radius) {
    GradientDrawable shape = new GradientDrawable();
    shape.setCornerRadius(radius);
    imageView.setBackground(shape);
    // Clips to the rounded background outline only when isRound is true.
    imageView.setClipToOutline(isRound);
  }

  public static void saveInt(Context context, String key, int value) {
    // apply writes the config file in the background.
    context.getSharedPreferences("config", MODE_PRIVATE).edit().putInt(key, value).apply();
  }

  public static void saveString(Context context, String key, String value) {
    context.getSharedPreferences("config", MODE_PRIVATE).edit().putString(key, value).apply();
  }
}
