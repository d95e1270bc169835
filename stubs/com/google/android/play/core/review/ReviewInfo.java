// Stand-in for Play's in-app review token, which no registry here serves.
package com.google.android.play.core.review;

public final class ReviewInfo {
}
