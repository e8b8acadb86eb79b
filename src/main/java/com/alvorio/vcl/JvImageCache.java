/*
 * Resolves icon names to cached, size-specific ImageIcons, loading each from registered bytes,
 * classpath folders or the font-awesome renderer and then passing it through a chain of NvSubIcon
 * transformations. A name may carry transformations after '|' separators (see encode), and getIcon
 * merges those with the ones passed as arguments before building a tab-separated cache key. All
 * lookups share the static map cache, the mapCustom registry and the folders list, so folders and
 * custom icons must be registered before the names they serve are first requested. Overlay
 * transformations call back into getIcon for their badge, so badges are cached the same way.
 */
package com.alvorio.vcl;

import com.alvorio.cl.JvArray;
import com.alvorio.cl.JvGraphics;
import com.alvorio.cl.JvIO;
import com.alvorio.cl.JvLockMap;
import com.alvorio.cl.JvString;
import com.alvorio.cl.JvUtils;
import com.alvorio.vcl.fontawesome.JvFABase;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.geom.Ellipse2D;
import java.awt.image.BufferedImage;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ImageIcon;

public class JvImageCache {

	/**
	 * Each constant is a name with its transformations already encoded, so passing it to getIcon
	 * applies them with no further arguments; ICON_SUCCESS, for example, is the circle-check name
	 * followed by '|' and the ColorizeGreen constant.
	 */
	public static final String ICON_SUCCESS = JvImageCache.encode( "[font-awesome]circle-check" , NvSubIcon.ColorizeGreen );
	public static final String ICON_WARNING = JvImageCache.encode( "[font-awesome]triangle-exclamation" , NvSubIcon.ColorizeOrange );
	public static final String ICON_ERROR = JvImageCache.encode( "[font-awesome]circle-xmark" , NvSubIcon.ColorizeRed );
	public static final String ICON_INFO = JvImageCache.encode( "[font-awesome]info" , NvSubIcon.CircleBlue );
	public static final String ICON_QUESTION = JvImageCache.encode( "[font-awesome]question" , NvSubIcon.CircleBlue );
	public static final String ICON_FOLDER = JvImageCache.encode( "[font-awesome]folder-open" , NvSubIcon.ColorizeOrange, NvSubIcon.FaSolid );
	public static final String ICON_SETTINGS = JvImageCache.encode( "[font-awesome]gear" , NvSubIcon.ColorizeGray );
	
	public static final String ICON_DATABASE = JvImageCache.encode( "[font-awesome]database" , NvSubIcon.ColorizeOrange );

	/**
	 * Rendered icons keyed by buildKey (name, size, transformations); only successful renders are
	 * stored, so a missing icon is searched for again on every request.
	 */
	private static final JvLockMap<String, ImageIcon> map = new JvLockMap<String, ImageIcon>();
	/**
	 * Icons registered from bytes through registerIcon, keyed by the exact name; findImageIcon
	 * checks this before any folder.
	 */
	private static final JvLockMap<String, ImageIcon> mapCustom = new JvLockMap<String, ImageIcon>();

	/**
	 * Classpath folders searched in registration order; registerFolder replaces the whole array
	 * when it adds one.
	 */
	private static String[] folders = new String[] {};

	public static NvSubIcon decodeSubIcon( String name ) {
		NvSubIcon result;
		// valueOf throws for null or for any name that is not a constant, and every such failure
		// maps to None, so getIcon can drop unknown encoded parts instead of failing.
		try { result = NvSubIcon.valueOf( name ); }
		catch ( Throwable t ) { result = NvSubIcon.None; }
		return result;
	}
	
	public static String encode( String fileName, NvSubIcon ...transformations ) {
		String result = fileName;
		// Appends each constant's string form, which decodeSubIcon reads back with valueOf, so the
		// two round-trip only while that string equals the constant's name; a null array leaves
		// the name unchanged.
		if ( transformations != null ) for ( NvSubIcon transform: transformations ) result += "|" + transform;
		return result;
	}
	
	public static ImageIcon getIcon( String fileName, int size, NvSubIcon ...transformations ) {
		ImageIcon result;
		String []splits = JvArray.stringToArray( fileName , "|" );
		// An encoded name splits into the base name and its parts; the encoded parts go into the
		// list first, then the passed ones, which sets the order they are applied in.
		if ( splits.length > 1 ) {
			fileName = splits[ 0 ];
			List<NvSubIcon> list = new ArrayList<NvSubIcon>();
			for ( int i=1; i < splits.length; i++ ) list.add( JvImageCache.decodeSubIcon( splits[ i ] ) );
			if ( transformations != null ) for ( NvSubIcon transform: transformations ) if ( transform != null ) list.add( transform );
			// Walks backwards so that removing by index does not skip the next entry. For
			// getIcon(ICON_SETTINGS, 16) the list is [ColorizeGray, None], which ends as
			// [ColorizeGray], giving the key "[font-awesome]gear", tab, "16", tab, "ColorizeGray".
			for ( int i=list.size(); i > 0; i-- ) if ( list.get( i-1 ) == NvSubIcon.None ) list.remove( i-1 );
			transformations = new NvSubIcon[ list.size() ];
			for ( int i=0; i < list.size(); i++ ) transformations[ i ] = list.get( i );
		}
		// Without an encoded part the passed array is used as is, None included, so getIcon(name,
		// 16) keys with a trailing None and still goes through transformImage, which scales the
		// source to size.
		String key = JvImageCache.buildKey( fileName , size , transformations );
		result = map.get( key );
		if ( result == null ) {
			// Custom registrations and folder resources are tried before font-awesome, so a file
			// with a font-awesome-style name takes precedence over the generated glyph.
			result = JvImageCache.findImageIcon( fileName );
			if ( ( result == null ) && JvFABase.isFA( fileName ) ) {
				// Stays null rather than false when FaSolid is absent, leaving the style choice to
				// JvFABase.
				Boolean solid = null;
				if ( transformations != null ) for ( NvSubIcon transform: transformations ) {
					if ( transform == NvSubIcon.FaSolid ) {
						solid = true;
						break;
					}
				}
				// Rendered in black; the Colorize transformations applied below recolor it.
				result = JvFABase.getIcon( fileName , size , Color.BLACK , solid );
			}
			if ( result != null ) {
				// Transformations run in list order, each working on the previous step's output,
				// so reordering them can change the image; with a null or empty array the icon is
				// cached at the size it loaded with.
				if ( transformations != null ) for ( NvSubIcon transform: transformations ) result = JvImageCache.transformImage( result , size , transform );
				map.put( key , result );
			}
		}
		return result;
	}
	
	public static ImageIcon getIconByKey( String key , int size ) {
		if ( JvString.getNull( key ) == null ) return null;

		// Parses a key made by buildKey: name, size, then transformation names, tab-separated; a
		// key built without any transformation has only two fields and is rejected.
		String []values = JvArray.stringToArray( key , "\t" );
		if ( values.length < 3 ) throw new RuntimeException( "Invalid icon cache key: " + key );
		
		String fileName = values[ 0 ];
		// A negative size takes the size stored in the key; any other value overrides it, so a key
		// stored at 16 requested with 32 renders at 32.
		if ( size < 0 ) size = Integer.valueOf( values[ 1 ] );
		// Unlike decodeSubIcon, valueOf here throws for a name that is not a constant.
		NvSubIcon trasform = NvSubIcon.valueOf( values[ 2 ] );
		
		return getIcon( fileName , size , trasform );
	}
	
	public static ImageIcon getIconByKey( String key ) {
		// -1 selects the size recorded in the key.
		return getIconByKey( key , -1 );
	}

	public static ImageIcon getIcon( String fileName, int size ) {
		// Passing None still routes the icon through transformImage, so the result is scaled to
		// size by size.
		return getIcon( fileName , size , NvSubIcon.None );
	}
	
	public static Image getImage( String fileName, int size, NvSubIcon transformation ) {
		ImageIcon icon = getIcon( fileName , size , transformation );
		return icon == null ? null: icon.getImage();
	}
	
	public static Image getImage( String fileName, int size ) {
		ImageIcon icon = getIcon( fileName , size );
		return icon == null ? null: icon.getImage();
	}	
	
	public static BufferedImage getBufferedImage( String fileName, int size ) {
		BufferedImage result;
		Image image = getImage( fileName , size );
		// An image that is not a BufferedImage is redrawn onto an ARGB image of the same
		// dimensions; a BufferedImage, or null, is returned as is.
		if ( ( image != null ) && !( image instanceof BufferedImage ) ) {
			  result = new BufferedImage(image.getWidth(null), image.getHeight(null), BufferedImage.TYPE_INT_ARGB);
			  Graphics2D g2=result.createGraphics();
			    try { g2.drawImage(image, 0, 0, null); }
			    finally { g2.dispose(); }
		} else result = (BufferedImage)image;
		return result;
	}

	public static String buildKey( String fileName, int size, NvSubIcon ...transformations ) {
		String t = "";
		if ( transformations != null ) for ( NvSubIcon transform: transformations ) if ( transform != null ) t += '\t' + transform.name();
		// For ("a.png", 16, CircleBlue, null) this gives "a.png", tab, "16", tab, "CircleBlue";
		// null entries are skipped and leave the key unchanged.
		return fileName + '\t' + size + t;
	}

	public static void registerFolder( String folder ) {
		// The trailing '/' lets dir + fileName form a path; an empty folder is kept empty, so
		// names then resolve relative to this class's package, as Class.getResource does for names
		// without a leading '/'.
		if ( ( folder != null ) && ( folder.length() > 0 ) && ( folder.charAt( folder.length()-1 ) != '/' ) ) folder += "/";
		// Duplicates are compared after the slash is added, so "img" and "img/" register only
		// once.
		if ( !JvArray.contains( folder , folders ) )  folders = JvArray.add( folder , folders );
	}

	public static void unRegisterFolder( String folder ) {
		throw new RuntimeException( "TBI" );
	}

	public static boolean iconExists( String fileName ) {
		boolean result = false;
		for ( String dir: folders ) {
			// Searches the folders only, without the custom registry or the width check used by
			// findImageIcon.
			URL resource = JvImageCache.class.getResource( dir + fileName );
			if ( resource != null ) {
				result = true;
				break;
			}
		}
		return result;
	}
	
	public static ImageIcon findImageIcon( String fileName ) {
		try {
			// Custom icons are returned as registered, at their own size; getIcon scales them
			// afterwards when it applies transformations.
			ImageIcon result = mapCustom.get( fileName );
			if ( result != null ) return result;

			for ( String dir: folders ) {
				URL resource = JvImageCache.class.getResource( dir + fileName );
				if ( resource != null ) {
					result = new ImageIcon( resource );
					// A resource whose width is not positive, such as one that failed to decode,
					// is skipped and the next folder is tried.
					if ( result.getIconWidth() > 0 ) return result;
				}
			}
			result = null;
			return result;
		} catch ( Exception e ) { e.printStackTrace(); }
		return null;
	}
	
	public static void registerIcon( String fileName, byte[] image ) {
		// Must run before the name is first requested: getIcon checks its rendered cache first, so
		// an icon already cached under the same key keeps being returned after a later
		// registration.
		mapCustom.put( fileName , new ImageIcon( image , fileName ) );
	}
	
	private static void addIconPart( BufferedImage img, String iconName, NvSubIcon transform ) {
		// The badge is half the base image's width and sits in the bottom-right corner: width 32
		// gives a 16-pixel badge at (16, 16), width 15 a 7-pixel badge at (8, 8).
		int size = img.getWidth();
		ImageIcon part = JvImageCache.getIcon( iconName , size/2 , transform );
		if ( part == null ) {
			// A missing badge is reported on stderr and the base image is left unchanged.
			System.err.println( iconName + " not found" );
		} else img.getGraphics().drawImage( part.getImage() , size-size/2 , size-size/2, null );
	}
	
	private static void addIconPart( BufferedImage img, String iconName ) {
		addIconPart( img , iconName , NvSubIcon.None );
	}

	private static BufferedImage transformCircle( BufferedImage src, int size, float marginRatio, Color color ) {
		// Margin between the circle's bounding box and the inset glyph: size 32 with ratio .25
		// gives m = 8 and a 16 by 16 glyph at (8, 8); ratio .20 gives m = 6 and a 20 by 20 glyph.
		int m = Math.round( ( float )size * marginRatio );
		BufferedImage result = JvImageCache.drawFullCircle( size , color );
		// The glyph is inverted with negativeImage before it is drawn on the filled circle.
		result.getGraphics().drawImage( JvGraphics.negativeImage( src.getScaledInstance( size-m*2 , size-m*2 , Image.SCALE_SMOOTH ) ) , m , m , null );
		return result;
	}
	
	private static BufferedImage transformCircle( BufferedImage src, int size, float marginRatio, String color, float alpha ) {
		// An alpha from 0 to 1 becomes the 0 to 255 value passed to JvColor.fromHex, so 1.0 gives
		// 255.
		return transformCircle( src , size , marginRatio , JvColor.fromHex( color , Math.round( 255f*alpha ) ) );
	}

	public static ImageIcon transformImage( ImageIcon src, int size, NvSubIcon transform ) {
		// Copies the source into an ABGR buffer of its own dimensions so that every branch below
		// works on a BufferedImage.
		BufferedImage dummy = new BufferedImage( src.getIconWidth() , src.getIconHeight() , BufferedImage.TYPE_4BYTE_ABGR );
		dummy.getGraphics().drawImage( src.getImage() , 0, 0, null );
		BufferedImage result;
		if ( transform == NvSubIcon.CircleAction ) {
			// Translucent black with a wider margin than the colored circles use.
			result = transformCircle( dummy , size , .25f , new Color( 0f , 0f , 0f , .75f ) );
		} else if ( transform == NvSubIcon.CirclePurple ) {
			result = transformCircle( dummy , size , .20f , "#cc2ec2" , 1.0f );
		} else if ( transform == NvSubIcon.CircleRed ) {
			result = transformCircle( dummy , size , .20f , "#ea4335" , 1.0f );
		} else if ( transform == NvSubIcon.CircleOrange ) {
			result = transformCircle( dummy , size , .20f , "#fbbc05" , 1.0f );
		} else if ( transform == NvSubIcon.CircleBlue ) {
			result = transformCircle( dummy , size , .20f , "#4285f4" , 1.0f );
		} else if ( transform == NvSubIcon.CircleGreen ) {
			result = transformCircle( dummy , size , .20f , "#34a853" , 1.0f );
		} else if ( transform == NvSubIcon.CircleGray ) {
			result = transformCircle( dummy , size , .20f , "#cccccc" , 1.0f );
		} else {
			// Every other transformation starts from the source scaled to size by size, which
			// stretches a non-square source.
			result = new BufferedImage( size , size , BufferedImage.TYPE_4BYTE_ABGR );
			result.getGraphics().drawImage( dummy.getScaledInstance( size , size , Image.SCALE_SMOOTH ) , 0, 0, null );
			// Filters replace result with a new image, while the overlay branches further down
			// draw a badge into result in place.
			if ( transform == NvSubIcon.TransformNegative ) {
				result = JvGraphics.negativeImage( result );
			} else if ( transform == NvSubIcon.TransformDisabled ) {
				result = JvGraphics.getAlphaImage( result , 0.4f );
			} else if ( transform == NvSubIcon.Rotate45 ) {
				result = JvGraphics.getRotatedImage( result , 45 );
			} else if ( transform == NvSubIcon.Rotate90 ) {
				result = JvGraphics.getRotatedImage( result , 90 );
			} else if ( transform == NvSubIcon.Rotate135 ) {
				result = JvGraphics.getRotatedImage( result , 135 );
			} else if ( transform == NvSubIcon.Rotate180 ) {
				result = JvGraphics.getRotatedImage( result , 180 );
			} else if ( transform == NvSubIcon.Rotate225 ) {
				result = JvGraphics.getRotatedImage( result , 225 );
			} else if ( transform == NvSubIcon.Rotate270 ) {
				result = JvGraphics.getRotatedImage( result , 270 );
			} else if ( transform == NvSubIcon.Rotate315 ) {
				result = JvGraphics.getRotatedImage( result , 315 );
			} else if ( transform == NvSubIcon.ColorizePurple ) {
				result = JvGraphics.colorizeImage( result , JvColor.fromHex( "#cc2ec2" ) );
			} else if ( transform == NvSubIcon.ColorizeRed ) {
				result = JvGraphics.colorizeImage( result , JvColor.fromHex( "#ea4335" ) );
			} else if ( transform == NvSubIcon.ColorizeOrange ) {
				result = JvGraphics.colorizeImage( result , JvColor.fromHex( "#fbbc05" ) );
			} else if ( transform == NvSubIcon.ColorizeBlue ) {
				result = JvGraphics.colorizeImage( result , JvColor.fromHex( "#4285f4" ) );
			} else if ( transform == NvSubIcon.ColorizeGreen ) {
				result = JvGraphics.colorizeImage( result , JvColor.fromHex( "#34a853" ) );
			} else if ( transform == NvSubIcon.ColorizeGray ) {
				result = JvGraphics.colorizeImage( result , JvColor.fromHex( "#cccccc" ) );
			} else if ( transform == NvSubIcon.Recent ) {
				addIconPart( result , "[font-awesome]clock" , NvSubIcon.CircleGray );
			} else if ( transform == NvSubIcon.Play ) {
				addIconPart( result , "[font-awesome]play" , NvSubIcon.CircleGreen );
			} else if ( transform == NvSubIcon.Stop ) {
				addIconPart( result , "[font-awesome]stop" , NvSubIcon.CircleRed );
			} else if ( transform == NvSubIcon.Warning ) {
				addIconPart( result , "[font-awesome]exclamation" , NvSubIcon.CircleOrange );
			} else if ( transform == NvSubIcon.Lock ) {
				addIconPart( result , "[font-awesome]lock" , NvSubIcon.CircleOrange );
			} else if ( transform == NvSubIcon.BlueExclamation ) {
				addIconPart( result , "[font-awesome]exclamation" , NvSubIcon.CircleBlue );
			} else if ( transform == NvSubIcon.Currency ) {
				addIconPart( result , "currency.png" );
			} else if ( transform == NvSubIcon.Chain ) {
				addIconPart( result , "chain.png" );
			} else if ( transform == NvSubIcon.Folder ) {
				// The folder badge is itself an encoded name, so getIcon colorizes it and draws it
				// solid.
				addIconPart( result , JvImageCache.ICON_FOLDER );
			} else if ( transform == NvSubIcon.Wait ) {
				addIconPart( result , "[font-awesome]clock" , NvSubIcon.CircleGray );
			} else if ( transform == NvSubIcon.RedExclamation ) {
				addIconPart( result , "[font-awesome]exclamation" , NvSubIcon.CircleRed );
			} else if ( transform == NvSubIcon.Chair ) {
				addIconPart( result , "[font-awesome]loveseat" , NvSubIcon.CircleRed );
			} else if ( transform == NvSubIcon.Favourite ) {
				addIconPart( result , "[font-awesome]star-sharp" , NvSubIcon.CircleGreen );
			} else if ( transform == NvSubIcon.Print ) {
				addIconPart( result , "printer.png" );
			} else if ( transform == NvSubIcon.Calendar ) {
				addIconPart( result , "[font-awesome]calendar-days" , NvSubIcon.CircleAction );
			} else if ( transform == NvSubIcon.Note ) {
				addIconPart( result , "[font-awesome]pencil" , NvSubIcon.CircleOrange );
			} else if ( ( transform == NvSubIcon.RedMinus ) || ( transform == NvSubIcon.Remove ) ) {
				addIconPart( result , "[font-awesome]minus" , NvSubIcon.CircleRed );
			} else if ( ( transform == NvSubIcon.RedX ) || ( transform == NvSubIcon.Cancel ) || ( transform == NvSubIcon.StatusCancelled ) ) {
				addIconPart( result , "[font-awesome]xmark" , NvSubIcon.CircleRed );
			} else if ( transform == NvSubIcon.BlueMinus ) {
				addIconPart( result , "[font-awesome]minus" , NvSubIcon.CircleBlue );
			} else if ( ( transform == NvSubIcon.BlueDown ) || ( transform == NvSubIcon.Exit ) ) {
				addIconPart( result , "[font-awesome]arrow-down" , NvSubIcon.CircleBlue );
			} else if ( ( transform == NvSubIcon.GreenPlus ) || ( transform == NvSubIcon.Entry ) || ( transform == NvSubIcon.Add ) ) {
				addIconPart( result , "[font-awesome]plus" , NvSubIcon.CircleGreen );
			} else if ( ( transform == NvSubIcon.GreenCheck ) || ( transform == NvSubIcon.Ok ) || ( transform == NvSubIcon.StatusCompleted ) ) {
				addIconPart( result , "[font-awesome]check" , NvSubIcon.CircleGreen );
			} else if ( transform == NvSubIcon.GreenUp ) {
				addIconPart( result , "[font-awesome]arrow-up" , NvSubIcon.CircleGreen );
			} else if ( transform == NvSubIcon.StatusBlocked ) {
				addIconPart( result , "[font-awesome]lock" , NvSubIcon.CircleOrange );
			} else if ( transform == NvSubIcon.ActionSearch ) {
				addIconPart( result , "[font-awesome]magnifying-glass" , NvSubIcon.CircleAction );
			} else if ( transform == NvSubIcon.ActionAdd ) {
				addIconPart( result , "[font-awesome]plus" , NvSubIcon.CircleAction );
			} else if ( transform == NvSubIcon.ActionRemove ) {
				addIconPart( result , "[font-awesome]minus" , NvSubIcon.CircleAction );
			} else if ( transform == NvSubIcon.ActionRecycle ) {
				addIconPart( result , "[font-awesome]recycle" , NvSubIcon.CircleAction );
			} else if ( transform == NvSubIcon.ActionCheckout ) {
				addIconPart( result , "[font-awesome]cart-shopping" , NvSubIcon.CircleAction );

			} else if ( transform == NvSubIcon.ActionSplit ) {
				addIconPart( result , "[font-awesome]code-branch" , NvSubIcon.CircleAction );
			} else if ( transform == NvSubIcon.ActionRecent ) {
				addIconPart( result , "[font-awesome]clock-rotate-left" , NvSubIcon.CircleAction );
			} else if ( ( transform == NvSubIcon.ActionVoid ) || ( transform == NvSubIcon.Close ) ) {
				addIconPart( result , "[font-awesome]xmark" , NvSubIcon.CircleAction );
			} else if ( transform == NvSubIcon.ActionPay ) {
				addIconPart( result , "[font-awesome]dollar-sign" , NvSubIcon.CircleAction );
			} else if ( transform == NvSubIcon.ActionPrint ) {
				addIconPart( result , "[font-awesome]print" , NvSubIcon.CircleAction );
			} else if ( transform == NvSubIcon.ActionUpgrade ) {
				addIconPart( result , "[font-awesome]sort" , NvSubIcon.CircleAction );
			} else if ( transform == NvSubIcon.ActionOk ) {
				addIconPart( result , "[font-awesome]check" , NvSubIcon.CircleAction );
			} else if ( transform == NvSubIcon.ActionReload ) {
				addIconPart( result , "[font-awesome]rotate-right" , NvSubIcon.CircleAction );
			} else if ( transform == NvSubIcon.ActionLink ) {
				addIconPart( result , "[font-awesome]link" , NvSubIcon.CircleAction );
			} else if ( transform == NvSubIcon.ActionDeny ) {
				addIconPart( result , "[font-awesome]ban" , NvSubIcon.CircleAction );
			} else if ( transform == NvSubIcon.ActionTable ) {
				addIconPart( result , "[font-awesome]utensils" , NvSubIcon.CircleAction );
			} else if ( transform == NvSubIcon.ActionConfig ) {
				addIconPart( result , "[font-awesome]gears" , NvSubIcon.CircleAction );
			} else if ( transform == NvSubIcon.ActionInventoryBuild ) {
				addIconPart( result , "[font-awesome]warehouse" , NvSubIcon.CircleAction );
			} else if ( transform == NvSubIcon.ActionInventoryHandover ) {
				addIconPart( result , "[font-awesome]truck-fast" , NvSubIcon.CircleAction );
			} else if ( transform == NvSubIcon.ActionAccount ) {
				addIconPart( result , "[font-awesome]user" , NvSubIcon.CircleAction );
			} else if ( transform == NvSubIcon.ActionMedia ) {
				addIconPart( result , "[font-awesome]credit-card" , NvSubIcon.CircleAction );
			} else if ( transform == NvSubIcon.ActionTicket ) {
				addIconPart( result , "[font-awesome]ticket-simple" , NvSubIcon.CircleAction );
			} else if ( transform == NvSubIcon.ActionManual ) {
				addIconPart( result , "[font-awesome]hand-pointer" , NvSubIcon.CircleOrange );
			}
		}
		// Transformations with no branch here, such as None or FaSolid, return only the scaled
		// copy.
		return new ImageIcon( result );
	}
	
	public static String getMobileIcon( String fileName, NvSubIcon subIcon ) {
		try {
			// Always rendered at 128 pixels; the cast below expects the icon to wrap a
			// BufferedImage, as icons built by transformImage do.
			ImageIcon img = JvImageCache.getIcon( fileName , 128 , subIcon );
			if ( img == null ) return "";
			// The format passed to the encoder comes from the name's file extension.
			return JvGraphics.getImageBase64( ( BufferedImage )img.getImage() , JvIO.getFileExtension( fileName ) );
		} catch ( Throwable t ) { JvUtils.rethrow( t ); }
		return "";
	}
	
	public static String getMobileIcon( String fileName ) {
		return getMobileIcon( fileName , NvSubIcon.None );
	}

	private static BufferedImage drawFullCircle( int size, Color color ) {
		BufferedImage img = new BufferedImage( size , size , BufferedImage.TYPE_4BYTE_ABGR );

		float w = .04f;
		// A 4% margin on each side: size 32 gives m = 1.28 and a circle 29.44 pixels across.
		float m = ( float )size*w;

		Graphics2D g2 = img.createGraphics();
		try {
			// Antialiasing smooths the circle edge that the inverted glyph is drawn over.
			JvGraphics.setAntialias( g2 , true );
			g2.setColor( color );
			g2.fill( new Ellipse2D.Float( m , m , ( ( float )size-( m*2f ) ) , ( ( float )size-( m*2f ) ) ) );
		} finally {
			g2.dispose();
		}
		return img;
	}

}
