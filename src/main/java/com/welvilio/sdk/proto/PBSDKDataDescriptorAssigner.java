package com.welvilio.sdk.proto;

import welvilio.j.N;

class PBSDKDataDescriptorAssigner implements N.Assigner {
    public void assign(N root) {
        PBSDKData.fileDescriptor = root;
    }
}
