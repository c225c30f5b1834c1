// Stand-in for protobuf-lite's byte string (shrunk to one letter) that a stream listener receives.
package com.google.protobuf;

public class g {
}
