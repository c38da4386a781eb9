package yt.DeepHost.WhatsApp_StorySaver;

public class Config {
		/** Grid cell height in dp. */
		public static int GridView_Item_Height = 150;
}
