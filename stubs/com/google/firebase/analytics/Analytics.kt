// Stand-in for the Firebase Analytics Kotlin extension.
package com.google.firebase.analytics

import com.google.firebase.Firebase

val Firebase.analytics: FirebaseAnalytics
    get() = FirebaseAnalytics.INSTANCE
