/*
 * Builds the plug-in registration and support pane from an FXML file and a resource bundle, with
 * this object acting as both root and controller. Loading injects the fields and calls initialize,
 * which checks them and adds the Register, Cancel, Help and bug-report buttons. Callers must then
 * pass a plugin through setPluginAndRegistration, which resets the form and fills in the license
 * details. Both the Help action and reportBug read that stored plugin, so it must be set first.
 * reportBug sends the contact fields, system details, license data and, optionally, the log file
 * to the bug-report URL, and turns a non-2xx reply into an IOException.
 */
package com.nortetix.fmkit;

import com.nortetix.deployment.DeploymentInfo;
import com.nortetix.infrastructure.LogUtils;
import com.nortetix.license.client.Registration;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javafx.beans.InvalidationListener;
import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.fxml.FXMLLoader;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonBar;
import javafx.scene.control.ButtonType;
import javafx.scene.control.CheckBox;
import javafx.scene.control.DialogPane;
import javafx.scene.control.Hyperlink;
import javafx.scene.control.Label;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;

public class RegisterDialogPane extends DialogPane {

    @FXML // ResourceBundle that was given to the FXMLLoader
    private ResourceBundle resources;

    @FXML // URL location of the FXML file that was given to the FXMLLoader
    private URL location;

    @FXML // fx:id="productVersionLabel"
    private Label productVersionLabel; // Value injected by FXMLLoader

    @FXML // fx:id="licenseTypeLabel"
    private Label licenseTypeLabel; // Value injected by FXMLLoader

    @FXML // fx:id="registeredToLabel"
    private Label registeredToLabel; // Value injected by FXMLLoader

    @FXML // fx:id="licenseKeyField"
    private TextField licenseKeyField; // Value injected by FXMLLoader

    @FXML // fx:id="registeredToField"
    private TextField registeredToField; // Value injected by FXMLLoader

    @FXML // fx:id="emailAddress"
    private TextField emailAddress; // Value injected by FXMLLoader

    @FXML // fx:id="phoneNumber"
    private TextField phoneNumber; // Value injected by FXMLLoader

    @FXML // fx:id="problemDescription"
    private TextArea problemDescription; // Value injected by FXMLLoader

    @FXML // fx:id="includeLogFile"
    private CheckBox includeLogFile; // Value injected by FXMLLoader

    @FXML // fx:id="errorText"
    private Label errorText; // Value injected by FXMLLoader

    @FXML // This method is called by the FXMLLoader when initialization is complete
    void initialize() {
        // These asserts run only when assertions are enabled; onInitialize comes after them
        // because it relies on the injected errorText.
        assert productVersionLabel != null : "fx:id=\"productVersionLabel\" was not injected: check your FXML file 'RegisterDialogController.fxml'.";
        assert licenseTypeLabel != null : "fx:id=\"licenseTypeLabel\" was not injected: check your FXML file 'RegisterDialogController.fxml'.";
        assert registeredToLabel != null : "fx:id=\"registeredToLabel\" was not injected: check your FXML file 'RegisterDialogController.fxml'.";
        assert licenseKeyField != null : "fx:id=\"licenseKeyField\" was not injected: check your FXML file 'RegisterDialogController.fxml'.";
        assert registeredToField != null : "fx:id=\"registeredToField\" was not injected: check your FXML file 'RegisterDialogController.fxml'.";
        assert emailAddress != null : "fx:id=\"emailAddress\" was not injected: check your FXML file 'RegisterDialogController.fxml'.";
        assert phoneNumber != null : "fx:id=\"phoneNumber\" was not injected: check your FXML file 'RegisterDialogController.fxml'.";
        assert problemDescription != null : "fx:id=\"problemDescription\" was not injected: check your FXML file 'RegisterDialogController.fxml'.";
        assert includeLogFile != null : "fx:id=\"includeLogFile\" was not injected: check your FXML file 'RegisterDialogController.fxml'.";
        assert errorText != null : "fx:id=\"errorText\" was not injected: check your FXML file 'RegisterDialogController.fxml'.";

        onInitialize();
    }

    public final static Logger log = Logger.getLogger(RegisterDialogPane.class.getName());

    private Button questionButton;
    private Button registerButton;
    private Button bugButton;
    private Button cancelButton;
    private NortetixPlugin plugin;
    /**
     * Kept from the last RegisterablePlugin passed in, and read by reportBug for the order id and
     * license info.
     */
    private Registration registration;

    RegisterDialogPane() {
        // Looks for RegisterDialogPane.fxml beside this class and for a bundle named by the
        // class's full name; a missing bundle throws MissingResourceException here.
        final URL resource = RegisterDialogPane.class.getResource(RegisterDialogPane.class.getSimpleName() + ".fxml");
        final ResourceBundle bundle = ResourceBundle.getBundle(RegisterDialogPane.class.getCanonicalName());
        FXMLLoader fxmlLoader = new FXMLLoader(resource, bundle);
        // Making this both root and controller lets the FXML fill this pane, inject its fx:id
        // fields here and call initialize, all before load returns.
        fxmlLoader.setRoot(this);
        fxmlLoader.setController(this);
        try {
            fxmlLoader.load();
        } catch (IOException exception) {
            // Loading failures are rethrown unchecked, so the constructor declares no checked
            // exceptions.
            throw new RuntimeException(exception);
        }
    }

    public String getLicenseKeyFieldValue() {
        return licenseKeyField.getText();
    }

    public String getRegisteredToFieldValue() {
        return registeredToField.getText();
    }

    public void setLicenseKeyFieldValue(String value) {
        licenseKeyField.setText(value);
    }
    
    public void setRegisteredToFieldValue(String value) {
        registeredToField.setText(value);
    }

    public void showErrorMessage(String errorMessage) {
        // The label stays hidden until this call, and hideErrorMessage reverses it.
        errorText.setText(errorMessage);
        errorText.setVisible(true);
    }
    
    private void hideErrorMessage() {
        errorText.setText(null);
        errorText.setVisible(false);
    }
    
    void askQuestion(ActionEvent event) {
        // Needs setPluginAndRegistration to have run first, since plugin is null until then; it
        // opens the plugin's support URL through the JavaFX host services.
        plugin.getPluginBridge().getFxEnv().getHostServices().showDocument(plugin.getSupportUrl());
    }

    public boolean isRegisteringPlugin() {
        // True only while the button is armed, that is, pressed so that a release would fire it.
        return registerButton.isArmed();
    }

    public boolean isSubmittingBugReport() {
        return bugButton.isArmed();
    }

    // posts the bug report as a form-encoded request to the bug reporter
    public void reportBug() throws IOException, IllegalArgumentException {
        // Checked before any connection is opened, so a missing email sends nothing.
        if (emailAddress.getText() == null || emailAddress.getText().length() == 0) {
          throw new IllegalArgumentException("You must include an email address");
        }

        String bugReportUrl = RegisterablePlugin.getBugReportUrl();
        HttpURLConnection urlConnection = (HttpURLConnection) new URL(bugReportUrl).openConnection();
        // Both the connect wait and the read wait are capped at 10000 ms, so an unreachable server
        // ends in an exception instead of hanging.
        urlConnection.setConnectTimeout(10000); // 10 seconds
        urlConnection.setReadTimeout(10000);
        // Enabling output makes HttpURLConnection send the body written below as a POST.
        urlConnection.setDoOutput(true);
        try(Writer writer = new OutputStreamWriter(new BufferedOutputStream(urlConnection.getOutputStream()), "utf-8")) {
          // Only the first pair passes true, so the body reads email=...&phone=... with no leading
          // ampersand.
          sendData(writer, "email", emailAddress.getText(), true);
          sendData(writer, "phone", phoneNumber.getText(), false);
          sendData(writer, "problemReport", problemDescription.getText(), false);
          sendData(writer, "pluginName", plugin.getName(), false);
          sendData(writer, "pluginVersion", plugin.getVersion().stringVersion, false);

          String systemEnvironment = LogUtils.getSystemInfo(true);
          try {
            DeploymentInfo deploymentInfo = DeploymentInfo.getApplicationInstance();
            // Any failure while fetching deployment info is swallowed, so the report still goes
            // out without it.
            systemEnvironment += "\n\n" + deploymentInfo.getSummary() + " " + deploymentInfo.getURL();
          } catch (Exception ignore) {}

          String filemakerVersion = plugin.getPluginBridge().getVersionString();
          systemEnvironment += "\nFileMaker version:" + filemakerVersion;
          log.info("Successfully retrieved fileMaker version during configure: "+filemakerVersion);

          sendData(writer, "systemEnvironment", systemEnvironment, false);
          if (registration != null) {
            // save order id
            if(registration.getLicense() != null) {
              // Concatenating with an empty string turns the order id into text before it is
              // encoded.
              sendData(writer, "orderId", "" + registration.getLicense().getOrderID(), false);
            }
            sendData(writer, "licenseInfo", registration.getLicenseInfo(), false);
          }
          File logFile = plugin.getPluginBridge().getLogFile();
          // The log is appended only when the box is ticked and the file exists. Each chunk of up
          // to 8192 chars is URL-encoded on its own and written after "&log=", so the whole log
          // becomes one form value.
          if (includeLogFile.isSelected() && logFile.exists()) {
            writer.write("&log=");
            char[] buffer = new char[8192];
            try(Reader logReader = new FileReader(logFile)) {
              int charsRead;
              while ((charsRead = logReader.read(buffer)) != -1) {
                String segment = new String(buffer, 0, charsRead);
                writer.write(URLEncoder.encode(segment, "utf-8"));
              }
            }
          }
        }

        // The try-with-resources above has already closed the writer, flushing the buffered body,
        // so the full request is sent before the status is read.
        if (urlConnection.getResponseCode() < 200 || urlConnection.getResponseCode() >= 300) {
          // read the error response
          try(InputStream err = urlConnection.getErrorStream()) {
            // The error stream is null when the server sent no body, and then the message is only
            // the status, for example "HTTP 500".
            if (err == null) {
              throw new IOException("HTTP " + urlConnection.getResponseCode());
            }
            ByteArrayOutputStream errBytes = new ByteArrayOutputStream();
            byte[] errBuffer = new byte[8192];
            int count;
            while ((count = err.read(errBuffer)) != -1) {
              errBytes.write(errBuffer, 0, count);
            }
            // The error body is decoded with the platform default charset and becomes the
            // exception message.
            String errString = errBytes.toString();
            throw new IOException(errString);
          }
        }
    }

    private void sendData(Writer writer, String key, String value, boolean isFirst) throws IOException {
        // Each key and value is URL-encoded as UTF-8, so spaces become + and an & inside a value
        // cannot split a pair.
        if (!isFirst) writer.write("&");
        writer.write(URLEncoder.encode(key, "utf-8") + "=" + URLEncoder.encode(value, "utf-8"));
    }

    private void onInitialize() {
        ButtonType ok = new ButtonType("Register", ButtonBar.ButtonData.OK_DONE);
        ButtonType cancel = new ButtonType("Cancel", ButtonBar.ButtonData.CANCEL_CLOSE);

        ButtonType ask = new ButtonType("Help", ButtonBar.ButtonData.HELP);
        ButtonType bug = new ButtonType("Submit Bug Report", ButtonBar.ButtonData.OTHER);
        // Buttons exist only once their types are added to the pane, so the lookupButton calls
        // must come after this.
        getButtonTypes().addAll(ok, cancel, ask, bug);
        bugButton = (Button) lookupButton(bug);
        registerButton = (Button) lookupButton(ok);
        questionButton = (Button) lookupButton(ask);
        cancelButton = (Button) lookupButton(cancel);

        questionButton.setOnAction(event -> {
            askQuestion(event);
        });

        // hide the 'submit bug' button until the dialog is expanded
        bugButton.visibleProperty().bind(this.expandedProperty());

        // Turning off uniform sizing lets each button fit its own label instead of matching the
        // widest one.
        ButtonBar.setButtonUniformSize(registerButton, false);
        ButtonBar.setButtonUniformSize(cancelButton, false);
        ButtonBar.setButtonUniformSize(questionButton, false);
        ButtonBar.setButtonUniformSize(bugButton, false);
        errorText.setVisible(false);
        errorText.setText("");

    }

    public void setPluginAndRegistration(NortetixPlugin plugin, Registration registration, boolean displayLicenseKey) {
        // Because the single dialog instance reuses this pane, each call clears the error, the
        // contact fields and any expansion left from earlier use.
        hideErrorMessage();
        emailAddress.setText("");
        phoneNumber.setText("");
        problemDescription.setText("");
        this.plugin = plugin;
        // Help is shown only when the plugin has a support URL.
        questionButton.setVisible(plugin.getSupportUrl() != null);

        setExpanded(false);
        if (plugin instanceof RegisterablePlugin) {
            // registration is assigned only for a RegisterablePlugin. Otherwise it
            // keeps whatever earlier value it had.
            this.registration = registration;
            productVersionLabel.setText(plugin.getVersion().stringVersion);
            // Here registration and its license must be non-null, since their getters are called
            // directly; the key itself is shown only when displayLicenseKey is true.
            licenseKeyField.setText(displayLicenseKey? registration.getLicenseKey() : "");
            licenseTypeLabel.setText(registration.getLicense().getVariantName());
            registeredToField.setText(registration.getCompanyName());
            registeredToLabel.setText(registration.getCompanyName());
            includeLogFile.setSelected(true);
        } else {
            // Hides the whole container that holds the license key field, not just the field.
            licenseKeyField.getParent().setVisible(false);
        }
    }

    /**
     * DialogPane calls this to build the control that toggles its expandable content; expanding
     * also reveals the bug-report button bound in onInitialize.
     */
    protected Node createDetailsButton() {
        Hyperlink detailsButton = new Hyperlink();
        ResourceBundle bundle = ResourceBundle.getBundle(RegisterDialogPane.class.getCanonicalName());
        final String moreText = bundle.getString("Dialog.detail.button.more");
        final String lessText = bundle.getString("Dialog.detail.button.less");

        final InvalidationListener expandedListener = o -> {
                final boolean isExpanded = isExpanded();
                detailsButton.setText(isExpanded ? lessText : moreText);
                detailsButton.getStyleClass().setAll("details-button",
                                                     isExpanded ? "less" : "more");
            };
        // Called once by hand so the text and style match the current state before any change
        // fires the listener.
        expandedListener.invalidated(null);
        expandedProperty().addListener(expandedListener);

        detailsButton.setOnAction(ae -> setExpanded(!isExpanded()));
        return detailsButton;
    }

}
