package com.evrimex.fcmpushviewer;

public final class R {
  private R() {}
  public static final class color {
    public static final int black=0x7f050021;
    public static final int fcm_shortcut_background=0x7f050065;
    public static final int foreground=0x7f050066;
    public static final int ic_launcher_background=0x7f05006b;
    public static final int purple_200=0x7f0502e5;
    public static final int purple_500=0x7f0502e6;
    public static final int purple_700=0x7f0502e7;
    public static final int teal_200=0x7f0502f4;
    public static final int teal_700=0x7f0502f5;
    public static final int transparent=0x7f0502f8;
    public static final int white=0x7f0502f9;
    private color() {}
  }
  public static final class drawable {
    public static final int baseline_android=0x7f070079;
    public static final int baseline_cloud_sync=0x7f07007a;
    public static final int baseline_help_outline=0x7f07007b;
    public static final int ic_launcher_background=0x7f0700a2;
    public static final int ic_launcher_foreground=0x7f0700a3;
    private drawable() {}
  }
  public static final class id {
    public static final int AndroidIcon=0x7f080001;
    public static final int AppIconImageView=0x7f080002;
    public static final int AppNameTextView=0x7f080003;
    public static final int GcmDiagnostics=0x7f080008;
    public static final int HideSystemApp=0x7f080009;
    public static final int PackageNameTextView=0x7f08000c;
    public static final int appBarLayout=0x7f080058;
    public static final int help=0x7f0800d9;
    public static final int help_toolBar=0x7f0800da;
    public static final int main_fragment=0x7f0800fd;
    public static final int recyclerView=0x7f080165;
    public static final int search=0x7f080177;
    public static final int swipeRefresh=0x7f0801b9;
    public static final int textview_toolBar=0x7f0801d8;
    public static final int toolBar=0x7f0801de;
    private id() {}
  }
  public static final class layout {
    public static final int activity_help=0x7f0b001c;
    public static final int activity_main=0x7f0b001d;
    public static final int applist_item=0x7f0b001e;
    public static final int fragment_main=0x7f0b002f;
    private layout() {}
  }
  public static final class menu {
    public static final int activity_main_toolbar=0x7f0d0000;
    private menu() {}
  }
  public static final class mipmap {
    public static final int fcm_shortcut=0x7f0e0000;
    public static final int fcm_shortcut_foreground=0x7f0e0001;
    public static final int fcm_shortcut_round=0x7f0e0002;
    public static final int ic_launcher=0x7f0e0003;
    public static final int ic_launcher_foreground=0x7f0e0004;
    public static final int ic_launcher_round=0x7f0e0005;
    private mipmap() {}
  }
  public static final class string {
    public static final int app_name=0x7f10001c;
    public static final int dialog_btn_ok=0x7f10003a;
    public static final int dialog_msg_missing_gms=0x7f10003b;
    public static final int dialog_title_error=0x7f10003c;
    public static final int help_text=0x7f100042;
    public static final int shortcut_disable_GcmDiagnostics=0x7f1000b2;
    public static final int shortcut_longlabel_GcmDiagnostics=0x7f1000b3;
    public static final int shortcut_shortlabel_GcmDiagnostics=0x7f1000b4;
    public static final int toolbar_help=0x7f1000b8;
    public static final int toolbar_hideSystemApp=0x7f1000b9;
    public static final int toolbar_openGcmDiagnostics=0x7f1000ba;
    public static final int toolbar_search=0x7f1000bb;
    private string() {}
  }
  public static final class style {
    public static final int Theme_FCMPushViewer=0x7f11021e;
    private style() {}
  }
  public static final class xml {
    public static final int backup_rules=0x7f130000;
    public static final int data_extraction_rules=0x7f130001;
    public static final int shortcuts=0x7f130002;
    private xml() {}
  }
}
