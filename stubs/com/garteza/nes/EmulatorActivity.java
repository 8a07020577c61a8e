// Stand-in for the emulator, not in this source.
package com.garteza.nes;

public class EmulatorActivity extends android.app.Activity {}
