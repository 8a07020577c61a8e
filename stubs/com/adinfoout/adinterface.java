// Stand-in for the adinfoout ad SDK, not served here.
package com.adinfoout;

public class adinterface {}
