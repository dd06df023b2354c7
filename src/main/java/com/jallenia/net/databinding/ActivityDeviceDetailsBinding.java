/*
 * Holds typed, non-null references to the widgets of a device details layout. Every widget is a
 * TextView except the plain View named divider, and each is passed in once through the constructor
 * by a concrete subclass and stored in a public final field. Code that fills the screen writes to
 * these fields directly, because no binding variables or expressions are declared here.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Being abstract, the class only declares the fields; a subclass must locate each view and call
 * the constructor.
 */
public abstract class ActivityDeviceDetailsBinding extends ViewDataBinding {
  /**
   * Fields appear in the same order as the constructor parameters, so the subclass's argument list
   * can be checked against this list.
   */
  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView modelText;

  @NonNull
  public final TextView brandText;

  @NonNull
  public final TextView osText;

  @NonNull
  public final TextView cpuText;

  @NonNull
  public final TextView memoryText;

  @NonNull
  public final TextView storageText;

  @NonNull
  public final TextView batteryText;

  @NonNull
  public final TextView screenText;

  @NonNull
  public final TextView networkText;

  /**
   * ipText, macText and serialText are plain TextViews; the text they show is decided by whatever
   * code calls setText on them.
   */
  @NonNull
  public final TextView ipText;

  @NonNull
  public final TextView macText;

  @NonNull
  public final TextView serialText;

  @NonNull
  public final TextView displayText;

  @NonNull
  public final TextView resolutionText;

  @NonNull
  public final TextView densityText;

  @NonNull
  public final TextView kernelText;

  @NonNull
  public final TextView buildText;

  @NonNull
  public final TextView firmwareText;

  @NonNull
  public final TextView bootloaderText;

  @NonNull
  public final TextView hardwareText;

  /**
   * Fields such as ramText and memoryText, or romText and storageText, are distinct widgets, and
   * each is bound to its own view.
   */
  @NonNull
  public final TextView processText;

  @NonNull
  public final TextView ramText;

  @NonNull
  public final TextView romText;

  @NonNull
  public final TextView sensorText;

  @NonNull
  public final TextView cameraText;

  @NonNull
  public final TextView gpsText;

  @NonNull
  public final TextView bluetoothText;

  @NonNull
  public final TextView nfcText;

  @NonNull
  public final TextView vendorText;

  @NonNull
  public final TextView chipText;

  @NonNull
  public final TextView gpuText;

  @NonNull
  public final TextView uptimeText;

  @NonNull
  public final TextView timezoneText;

  @NonNull
  public final TextView localeText;

  @NonNull
  public final TextView simText;

  @NonNull
  public final TextView carrierText;

  @NonNull
  public final TextView countryText;

  @NonNull
  public final TextView dnsText;

  @NonNull
  public final TextView gatewayText;

  @NonNull
  public final TextView subnetText;

  @NonNull
  public final TextView ssidText;

  @NonNull
  public final TextView bssidText;

  @NonNull
  public final TextView signalText;

  @NonNull
  public final TextView speedText;

  @NonNull
  public final TextView latencyText;

  @NonNull
  public final TextView jitterText;

  @NonNull
  public final TextView tempText;

  @NonNull
  public final TextView voltageText;

  @NonNull
  public final TextView usageText;

  /**
   * This is the only field typed as View rather than TextView, so text cannot be set on it without
   * a cast.
   */
  @NonNull
  public final View divider;

  /**
   * Like every field here, it is final and non-null only by annotation; the annotation is not
   * checked at run time.
   */
  @NonNull
  public final TextView footerText;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView extraText;

  @NonNull
  public final TextView moreText;

  /**
   * Most parameters share the TextView type, so a subclass that swaps two arguments still compiles
   * but puts the wrong view behind a field; the argument order must match this list exactly.
   */
  protected ActivityDeviceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headerText, TextView modelText, TextView brandText, TextView osText, TextView cpuText,
      TextView memoryText, TextView storageText, TextView batteryText, TextView screenText,
      TextView networkText, TextView ipText, TextView macText, TextView serialText,
      TextView displayText, TextView resolutionText, TextView densityText, TextView kernelText,
      TextView buildText, TextView firmwareText, TextView bootloaderText, TextView hardwareText,
      TextView processText, TextView ramText, TextView romText, TextView sensorText,
      TextView cameraText, TextView gpsText, TextView bluetoothText, TextView nfcText,
      TextView vendorText, TextView chipText, TextView gpuText, TextView uptimeText,
      TextView timezoneText, TextView localeText, TextView simText, TextView carrierText,
      TextView countryText, TextView dnsText, TextView gatewayText, TextView subnetText,
      TextView ssidText, TextView bssidText, TextView signalText, TextView speedText,
      TextView latencyText, TextView jitterText, TextView tempText, TextView voltageText,
      TextView usageText, View divider, TextView footerText, TextView noteText, TextView statusText,
      TextView extraText, TextView moreText) {
    // Java requires the base constructor to run first; it passes the binding component, root view
    // and local field count to ViewDataBinding before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies a reference, not the view itself, so the field and the layout share
    // one widget object.
    this.headerText = headerText;
    this.modelText = modelText;
    this.brandText = brandText;
    this.osText = osText;
    this.cpuText = cpuText;
    this.memoryText = memoryText;
    this.storageText = storageText;
    this.batteryText = batteryText;
    this.screenText = screenText;
    this.networkText = networkText;
    this.ipText = ipText;
    this.macText = macText;
    this.serialText = serialText;
    this.displayText = displayText;
    this.resolutionText = resolutionText;
    this.densityText = densityText;
    this.kernelText = kernelText;
    this.buildText = buildText;
    this.firmwareText = firmwareText;
    this.bootloaderText = bootloaderText;
    this.hardwareText = hardwareText;
    this.processText = processText;
    this.ramText = ramText;
    this.romText = romText;
    this.sensorText = sensorText;
    this.cameraText = cameraText;
    this.gpsText = gpsText;
    this.bluetoothText = bluetoothText;
    this.nfcText = nfcText;
    this.vendorText = vendorText;
    this.chipText = chipText;
    this.gpuText = gpuText;
    this.uptimeText = uptimeText;
    this.timezoneText = timezoneText;
    this.localeText = localeText;
    this.simText = simText;
    this.carrierText = carrierText;
    this.countryText = countryText;
    this.dnsText = dnsText;
    this.gatewayText = gatewayText;
    this.subnetText = subnetText;
    this.ssidText = ssidText;
    this.bssidText = bssidText;
    this.signalText = signalText;
    this.speedText = speedText;
    this.latencyText = latencyText;
    this.jitterText = jitterText;
    this.tempText = tempText;
    this.voltageText = voltageText;
    this.usageText = usageText;
    // The assignments have no ordering dependency on each other; they only need the super call
    // above to have run.
    this.divider = divider;
    this.footerText = footerText;
    this.noteText = noteText;
    this.statusText = statusText;
    this.extraText = extraText;
    this.moreText = moreText;
  }
}
