package com.lorrodex.ussdlibrary;

public final class R {
  
  private R() {}
  
  public static final class color {
    
    private color() {}
    
    public static int Black=0x7f050000;
    
    public static int alertaB=0x7f05001c;
    
    public static int alertaH=0x7f05001d;
    
    public static int background_color=0x7f050020;
    
    public static int background_rounded_corner=0x7f050025;
    
    public static int bg_buttonOfertaComercial=0x7f050026;
    
    public static int black=0x7f050027;
    
    public static int black_background=0x7f050028;
    
    public static int black_button=0x7f050029;
    
    public static int black_button2_background=0x7f05002a;
    
    public static int black_button2_pressed_background=0x7f05002b;
    
    public static int black_button_background=0x7f05002c;
    
    public static int black_button_pressed_background=0x7f05002d;
    
    public static int black_divider=0x7f05002e;
    
    public static int black_header_background=0x7f05002f;
    
    public static int black_header_listview_background=0x7f050030;
    
    public static int black_listview_background=0x7f050031;
    
    public static int black_listview_item_background=0x7f050032;
    
    public static int black_listview_item_pressed_background=0x7f050033;
    
    public static int black_menu_button_background=0x7f050034;
    
    public static int black_menu_button_pressed_background=0x7f050035;
    
    public static int black_menu_button_stroke=0x7f050036;
    
    public static int black_normal_text=0x7f050037;
    
    public static int black_overlay=0x7f050038;
    
    public static int black_title_text=0x7f050039;
    
    public static int bloqueanteB=0x7f05003a;
    
    public static int bloqueanteH=0x7f05003b;
    
    public static int blue_background=0x7f05003c;
    
    public static int blue_black_background=0x7f05003d;
    
    public static int blue_black_button2_background=0x7f05003e;
    
    public static int blue_black_button2_pressed_background=0x7f05003f;
    
    public static int blue_black_button_background=0x7f050040;
    
    public static int blue_black_button_pressed_background=0x7f050041;
    
    public static int blue_black_divider=0x7f050042;
    
    public static int blue_black_header_background=0x7f050043;
    
    public static int blue_black_header_listview_background=0x7f050044;
    
    public static int blue_black_listview_background=0x7f050045;
    
    public static int blue_black_listview_item_background=0x7f050046;
    
    public static int blue_black_listview_item_pressed_background=0x7f050047;
    
    public static int blue_black_menu_button_background=0x7f050048;
    
    public static int blue_black_menu_button_pressed_background=0x7f050049;
    
    public static int blue_black_normal_text=0x7f05004a;
    
    public static int blue_black_title_text=0x7f05004b;
    
    public static int blue_button=0x7f05004c;
    
    public static int blue_button_background=0x7f05004d;
    
    public static int blue_button_pressed_background=0x7f05004e;
    
    public static int blue_divider=0x7f05004f;
    
    public static int blue_header_background=0x7f050050;
    
    public static int blue_header_listview_background=0x7f050051;
    
    public static int blue_listview_background=0x7f050052;
    
    public static int blue_listview_item_background=0x7f050053;
    
    public static int blue_listview_item_pressed_background=0x7f050054;
    
    public static int blue_menu_background=0x7f050055;
    
    public static int blue_menu_button_background=0x7f050056;
    
    public static int blue_menu_button_pressed_background=0x7f050057;
    
    public static int blue_normal_text=0x7f050058;
    
    public static int blue_slide_background=0x7f050059;
    
    public static int blue_title_text=0x7f05005a;
    
    public static int btn_enviar=0x7f050062;
    
    public static int button_color=0x7f050063;
    
    public static int button_login=0x7f050064;
    
    public static int comercial_data_cabecera=0x7f05007a;
    
    public static int comercial_error_body_fondo=0x7f05007b;
    
    public static int comercial_error_body_text=0x7f05007c;
    
    public static int comercial_error_header_fondo=0x7f05007d;
    
    public static int comercial_error_header_text=0x7f05007e;
    
    public static int comercial_fondo=0x7f05007f;
    
    public static int comercial_fondo_parent=0x7f050080;
    
    public static int comercial_fondo_parent_stroke=0x7f050081;
    
    public static int comercial_fondo_txtParent=0x7f050082;
    
    public static int comercial_linea_divisoria=0x7f050083;
    
    public static int comercial_oferta_child_background=0x7f050084;
    
    public static int comercial_oferta_child_text=0x7f050085;
    
    public static int comercial_oferta_cot_cab1_matriz_der=0x7f050086;
    
    public static int comercial_oferta_cot_cab1_matriz_izq=0x7f050087;
    
    public static int comercial_oferta_cot_cab2_matriz=0x7f050088;
    
    public static int comercial_oferta_cot_detail_Ambar=0x7f050089;
    
    public static int comercial_oferta_cot_detail_Gris=0x7f05008a;
    
    public static int comercial_oferta_cot_detail_Rojo=0x7f05008b;
    
    public static int comercial_oferta_cot_detail_Verde=0x7f05008c;
    
    public static int comercial_text_cabecera=0x7f05008d;
    
    public static int dark_blue=0x7f050099;
    
    public static int dark_grey=0x7f05009a;
    
    public static int et_background=0x7f0500c8;
    
    public static int excepcionB=0x7f0500c9;
    
    public static int excepcionH=0x7f0500ca;
    
    public static int float_button=0x7f0500cf;
    
    public static int fondo=0x7f0500d0;
    
    public static int gray_custom=0x7f0500d3;
    
    public static int gray_row_background=0x7f0500d4;
    
    public static int gray_row_background2=0x7f0500d5;
    
    public static int gray_text=0x7f0500d6;
    
    public static int green=0x7f0500d7;
    
    public static int green_table=0x7f0500d8;
    
    public static int grey=0x7f0500d9;
    
    public static int informativaB=0x7f0500dc;
    
    public static int informativaH=0x7f0500dd;
    
    public static int light_red=0x7f0500de;
    
    public static int line_color=0x7f0500df;
    
    public static int login_back=0x7f0500e0;
    
    public static int orange_text=0x7f05036e;
    
    public static int red=0x7f050378;
    
    public static int red_slide_background=0x7f050379;
    
    public static int sky_blue=0x7f050380;
    
    public static int spinner_popup_background=0x7f050381;
    
    public static int splash=0x7f050382;
    
    public static int splash_back=0x7f050383;
    
    public static int table_header_color=0x7f05038b;
    
    public static int transparent=0x7f050390;
    
    public static int transparent_blue=0x7f050391;
    
    public static int transparent_gray=0x7f050392;
    
    public static int verde_pastel=0x7f050393;
    
    public static int white=0x7f050394;

    public static int yellow=0x7f050395;
  }
  
  public static final class dimen {
    
    private dimen() {}
    
    public static int activity_horizontal_margin=0x7f060051;
    
    public static int activity_vertical_margin=0x7f060052;
  }
  
  public static final class drawable {
    
    private drawable() {}
    
    public static int favico=0x7f0700a4;
    
    public static int ic_launcher=0x7f0700b7;
    
    public static int loading=0x7f0700cd;
  }
  
  public static final class id {
    
    private id() {}
    
    public static int action_settings=0x7f080046;
  }
  
  public static final class menu {
    
    private menu() {}
    
    public static int menu_activity=0x7f0d0002;
  }
  
  public static final class string {
    
    private string() {}
    
    public static int accessibility_service_description=0x7f12001f;
    

    public static int action_settings=0x7f120020;
    
    public static int app_name=0x7f120022;
  }
  
  public static final class xml {
    
    private xml() {}
    
    public static int ussd_service=0x7f150001;
  }
}
