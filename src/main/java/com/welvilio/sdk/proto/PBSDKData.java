package com.welvilio.sdk.proto;

import welvilio.j.N;
import welvilio.j.aM;
import welvilio.j.ai;
import welvilio.j.ay;

public final class PBSDKData {
    static ai descriptor0;
    static aM fieldTable0;
    static ai descriptor1;
    static aM fieldTable1;
    static ai descriptor2;
    static aM fieldTable2;
    static ai descriptor3;
    static aM fieldTable3;
    static ai descriptor4;
    static aM fieldTable4;
    static ai descriptor5;
    static aM fieldTable5;
    static ai descriptor6;
    static aM fieldTable6;
    static ai descriptor7;
    static aM fieldTable7;
    static ai descriptor8;
    static aM fieldTable8;
    static ai descriptor9;
    static aM fieldTable9;
    static ai descriptor10;
    static aM fieldTable10;
    static ai descriptor11;
    static aM fieldTable11;
    static ai descriptor12;
    static aM fieldTable12;
    static ai descriptor13;
    static aM fieldTable13;
    static ai descriptor14;
    static aM fieldTable14;
    static ai descriptor15;
    static aM fieldTable15;
    static ai descriptor16;
    static aM fieldTable16;
    static ai descriptor17;
    static aM fieldTable17;
    static ai descriptor18;
    static aM fieldTable18;
    static ai descriptor19;
    static aM fieldTable19;
    static ai descriptor20;
    static aM fieldTable20;
    static N fileDescriptor;

    private PBSDKData() {
    }

    public static void registerAllExtensions(ay unused) {
    }

    /**
     * get file descriptor.
     *
     * @return file descriptor.
     */
    public static N getDescriptor() {
        return fileDescriptor;
    }

    // Builds the file descriptor from its serialized data; the assigner fills in the static fields.
    static {
        String[] descriptorData = {"", "", "", "", "", "", "", "", "", "", ""};
        N.a(descriptorData, new N[0], new PBSDKDataDescriptorAssigner());
    }
}
