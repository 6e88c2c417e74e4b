// Stand-in for Firebase's KTX entry object (firebase-*-ktx is not served here).
package com.google.firebase.ktx

object Firebase
