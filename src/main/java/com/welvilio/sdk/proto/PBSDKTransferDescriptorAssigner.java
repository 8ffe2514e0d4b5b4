package com.welvilio.sdk.proto;

import welvilio.j.N;

class PBSDKTransferDescriptorAssigner implements N.Assigner
{
    public void assign(N root)
    {
        PBSDKTransfer.descriptor = root;
    }
}
