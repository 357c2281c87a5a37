/*
 * Wraps a JavaFX dialog for plug-in configuration in one shared instance and reaches into JavaFX
 * internals by reflection to act on its window. The private stage is pulled out of the dialog's
 * hidden implementation object, first to keep the window on top and later to read the platform's
 * native handle. toFront hands that handle to the native window manager. Reflection failures
 * surface as RuntimeException.
 */
package com.nortetix.fmkit;

import com.nortetix.ui.NativeWindowManager;
import com.sun.javafx.tk.TKStage;
import com.sun.javafx.tk.Toolkit;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.logging.Logger;

import javafx.scene.control.ButtonType;
import javafx.scene.control.Dialog;
import javafx.stage.Stage;

public class RegisterDialog extends Dialog<ButtonType> {

  public static final Logger log = Logger.getLogger(RegisterDialog.class.getName());

  private static RegisterDialog instance;

  /**
   * Created lazily on the first call and then reused, so every caller shares one dialog and one
   * pane.
   */
  public static RegisterDialog getInstance() {
    if (instance == null) {
      instance = new RegisterDialog(new RegisterDialogPane());
    }
    return instance;
  }

  protected RegisterDialog(RegisterDialogPane dialogPane) {
    setDialogPane(dialogPane);
    setTitle("Configure Plug-in");

    // make window float above FileMaker
    try {
      getStage().setAlwaysOnTop(true);
    } catch (NoSuchFieldException | IllegalAccessException e) {
      throw new RuntimeException(e);
    }
  }

  // reads the native window handle from the stage's platform window via reflection
  private Long getWindowHandle() {
    Toolkit tk = Toolkit.getToolkit();
    // Throws unless called on the JavaFX application thread, so toFront must also run there.
    tk.checkFxUserThread();
    Object nativeHandle;
    try {
      Stage stage = getStage();
      TKStage tkStage = com.sun.javafx.stage.WindowHelper.getPeer(stage);
      // getDeclaredMethod looks only at the peer's own class, while getMethod below also finds
      // inherited public methods.
      Method getPlatformWindow = tkStage.getClass().getDeclaredMethod("getPlatformWindow");
      getPlatformWindow.setAccessible(true);
      Object platformWindow = getPlatformWindow.invoke(tkStage);
      Method getNativeHandle = platformWindow.getClass().getMethod("getNativeHandle");
      getNativeHandle.setAccessible(true);
      nativeHandle = getNativeHandle.invoke(platformWindow);
    } catch (NoSuchFieldException | IllegalAccessException | NoSuchMethodException | InvocationTargetException e) {
      throw new RuntimeException(e);
    }
    return (Long) nativeHandle;
  }

  private Stage getStage() throws NoSuchFieldException, IllegalAccessException {
    // Reads Dialog's private field named dialog, then that object's private stage field; both
    // names must exist in the JavaFX build in use, or NoSuchFieldException follows.
    Field dialog = Dialog.class.getDeclaredField("dialog");
    dialog.setAccessible(true);
    Object heavyweightDialog = dialog.get(this);
    Field stage = heavyweightDialog.getClass().getDeclaredField("stage");
    stage.setAccessible(true);
    return (Stage) stage.get(heavyweightDialog);

  }

  public void toFront() {
    NativeWindowManager.nativeWindowToFront(getWindowHandle());
  }
}
