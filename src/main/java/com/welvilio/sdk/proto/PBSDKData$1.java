package com.welvilio.sdk.proto;

import welvilio.j.N;

class PBSDKData$1 implements N.Assigner {
    public void assign(N root) {
        PBSDKData.fileDescriptor = root;
    }
}
