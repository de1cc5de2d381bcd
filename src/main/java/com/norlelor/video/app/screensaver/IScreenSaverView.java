package com.norlelor.video.app.screensaver;

import android.view.View;

import com.norlelor.video.lib.share.screensaver.model.IScreenSaverModel;

/**
 * Contract for a screensaver view that the host shows with a model and later dismisses.
 */
public interface IScreenSaverView {
  View getContainerView();
  
  void setCanJumpFlag(boolean paramBoolean);
  
  boolean show(IScreenSaverModel paramIScreenSaverModel, int paramInt);
  
  void dismiss();
}
