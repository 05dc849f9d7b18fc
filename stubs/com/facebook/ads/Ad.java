// Stand-in for the Facebook Audience Network SDK (see README): what a listener
// is told about.
package com.facebook.ads;

public interface Ad {
}
