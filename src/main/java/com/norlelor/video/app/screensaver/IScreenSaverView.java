/*
 * Declares what an implementing view must provide: a container View, showing a given model at an
 * index with a boolean result, and dismissal.
 */
package com.norlelor.video.app.screensaver;

import android.view.View;

import com.norlelor.video.lib.share.screensaver.model.IScreenSaverModel;

public interface IScreenSaverView {
  View getContainerView();
  
  void setCanJumpFlag(boolean canJump);
  
  boolean show(IScreenSaverModel screenSaverModel, int index);
  
  void dismiss();
}
