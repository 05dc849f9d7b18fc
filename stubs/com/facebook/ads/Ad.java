// Stand-in for the Facebook Audience Network SDK, which no registry here serves: what a listener
// is told about.
package com.facebook.ads;

public interface Ad {
}
