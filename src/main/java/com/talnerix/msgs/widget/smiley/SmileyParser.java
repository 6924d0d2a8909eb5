/*
 * Turns smiley codes of the form [sm:name] in message text into either inline images or bracketed
 * text labels. toSpannable scans the text and, for each code whose drawable field exists, lays an
 * image span over the whole code; toDisplayText rewrites each code in place with the label that
 * codeToText returns. Both scan left to right from the end of the last code handled and stop at a
 * code with no closing bracket.
 */
package com.talnerix.msgs.widget.smiley;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ImageSpan;

import com.dorronex.msgs.DrawableIds;

/**
 * 表情文字对应表情图片工具类
 */
public class SmileyParser {
	/**
	 * 文字显示为图片
	 * @param context
	 * @param sequence
	 * @param width
	 * @param height
	 * @return
	 */
	public static SpannableString toSpannable(Context context,String sequence,int width,int height){	
		SpannableString spannableString;	//要展示的spannableString
		if(sequence!=null){
			spannableString= new SpannableString(sequence);		//解析字符串
			
			int startIndex=0;		//用于截取字符串
			int endIndex=0;			//用于截取字符串
			int lastTextIndex=0;	//用于记录上次表情的结束值 也是查找下一个表情开始的起始值
			// Example: for "hi[sm:3]!" the code spans indexes 2 to 7, the field looked up is
			// smiley_3, the span covers 2 up to 8 and the scan resumes at 8.
			while(lastTextIndex<sequence.length()){
				if(sequence.indexOf("[sm:", lastTextIndex)!=-1){
					startIndex=sequence.indexOf("[sm:", lastTextIndex);
					endIndex=sequence.indexOf("]", startIndex);
					// Fails when no closing bracket follows (endIndex is -1), which ends the scan
					// and leaves the rest as plain text; an empty name such as [sm:] still passes.
					if("[sm:".length()+startIndex<=endIndex){		//校验是否为表情
						String smileyText="smiley_"+sequence.substring("[sm:".length()+startIndex, endIndex);
						try {
							// The drawable id is read by reflection from a static int field of
							// DrawableIds named smiley_ plus the code's name, so a name with no
							// such field throws and the code stays as text.
							Drawable dw=context.getResources().getDrawable(DrawableIds.class.getDeclaredField(smileyText).getInt(DrawableIds.class));
							if (dw != null) {
								// A width or height of zero or less falls back to the drawable's
								// own size.
								dw.setBounds(0, 0, width>0?width:dw.getIntrinsicWidth(), height>0?height:dw.getIntrinsicHeight());
								ImageSpan span = new ImageSpan (dw,ImageSpan.ALIGN_BASELINE);
								// endIndex+1 makes the span include the closing bracket, so the
								// image covers the whole code.
								spannableString.setSpan(span, startIndex,
										endIndex+1,
										Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
							}
						} catch (SecurityException e) {
							e.printStackTrace();
						} catch (NoSuchFieldException e) {
							e.printStackTrace();
						} catch (IllegalArgumentException e) {
							e.printStackTrace();
						} catch (IllegalAccessException e) {
						}
					}else{
						break;
					}
					lastTextIndex=endIndex+1;
				}else{
					// No code remains from here on; the index moves one step at a time, repeating
					// the search, until it reaches the end.
					lastTextIndex++;
				}
				
			}
		}else{
			// A null input yields an empty span string rather than null.
			spannableString=new SpannableString("");
		}
		return spannableString;
	};
	
	/**
	 * 将消息中的代码转换为表情文字
	 * @param text
	 * @return
	 */
	public static String toDisplayText(String text){
		// A null text becomes an empty string.
		if (text == null) {
			text = "";
		} else {
			StringBuffer sb = new StringBuffer(text);	
			SpannableString spannableString= new SpannableString(text);	//解析字符串
			int startIndex=0;		//用于截取字符串
			int endIndex=0;			//用于截取字符串
			int lastTextIndex=0;	//查找下一个表情开始的起始值
			
			while(lastTextIndex<sb.length()){
				if (sb.indexOf("[sm:", lastTextIndex)!=-1) {
					startIndex=sb.indexOf("[sm:", lastTextIndex);
					endIndex=sb.indexOf("]", startIndex);
					if(endIndex==-1){
						break;
					}
					
					// Example: in "a[sm:0]b" the code is [sm:0] at indexes 1 to 6; it is replaced
					// by a four-character label, so the scan resumes at index 5, right after the
					// label.
					String smileyCode=sb.substring(startIndex, endIndex+1);
					String displayText=codeToText(smileyCode);
					sb.replace(startIndex, endIndex+1, displayText);
					//跳过已替换的文字，避免未知编码被重复处理
					lastTextIndex=startIndex+displayText.length();
				}else{
					break;
				}
			}
			text=sb.toString();
		}
		return text;
	}
	
	/**
	 * Maps a whole code, brackets included, to a bracketed label by exact string match, so "[sm:
	 * 0]" or "[SM:0]" find no case; null gives an empty string.
	 */
	public static String codeToText(String smileyCode){
		String result=smileyCode;	//未知编码原样返回
		if (smileyCode==null) {
			result="";
		}else{
			switch (smileyCode) {
			case "[sm:0]":
				result="[微笑]";
				break;
			case "[sm:1]":
				result="[鼓掌]";
				break;
			case "[sm:2]":
				result="[色]";
				break;
			case "[sm:3]":
				result="[NO]";
				break;
			case "[sm:4]":
				result="[哈哈]";
				break;
			case "[sm:5]":
				result="[流泪]";
				break;
			case "[sm:6]":
				result="[害羞]";
				break;
			case "[sm:7]":
				result="[啊]";
				break;
			case "[sm:8]":
				result="[惨]";
				break;
			case "[sm:9]":
				result="[疑问]";
				break;
			case "[sm:10]":
				result="[晕]";
				break;
			case "[sm:11]":
				result="[委屈]";
				break;
			case "[sm:12]":
				result="[流汗]";
				break;
			case "[sm:13]":
				result="[可怜]";
				break;
			case "[sm:14]":
				result="[飞吻]";
				break;
			case "[sm:15]":
				result="[衰]";
				break;
			case "[sm:16]":
				result="[坏笑]";
				break;
			case "[sm:17]":
				result="[鄙视]";
				break;
			case "[sm:18]":
				result="[闭嘴]";
				break;
			case "[sm:19]":
				result="[便便]";
				break;
			case "[sm:20]":
				result="[蛋糕]";
				break;
			case "[sm:21]":
				result="[恶魔]";
				break;
			case "[sm:22]":
				result="[汉堡]";
				break;
			case "[sm:23]":
				result="[囧]";
				break;
			case "[sm:24]":
				result="[咖啡]";
				break;
			case "[sm:25]":
				result="[抠鼻]";
				break;
			case "[sm:26]":
				result="[得意]";
				break;
			case "[sm:27]":
				result="[礼物]";
				break;
			case "[sm:28]":
				result="[玫瑰]";
				break;
			case "[sm:29]":
				result="[\u998b]";
				break;
			case "[sm:30]":
				result="[吐]";
				break;
			case "[sm:31]":
				result="[偷笑]";
				break;
			case "[sm:32]":
				result="[\u778c\u7761]";
				break;
			case "[sm:33]":
				result="[太阳]";
				break;
			case "[sm:34]":
				result="[调皮]";
				break;
			case "[sm:35]":
				result="[心碎]";
				break;
			case "[sm:36]":
				result="[月亮]";
				break;
			case "[sm:37]":
				result="[猪头]";
				break;
			case "[sm:38]":
				result="[猪头]";
				break;
			case "[sm:39]":
				result="[可爱]";
				break;
			case "[sm:40]":
				result="[可怕]";
				break;
			case "[sm:41]":
				result="[生病]";
				break;
			case "[sm:42]":
				result="[摸摸头]";
				break;
			case "[sm:43]":
				result="[呲牙]";
				break;
			case "[sm:44]":
				result="[求抱抱]";
				break;
			case "[sm:45]":
				result="[抱抱]";
				break;
			case "[sm:46]":
				result="[两眼放光]";
				break;
			case "[sm:47]":
				result="[赞]";
				break;
			case "[sm:48]":
				result="[贼笑]";
				break;
			case "[sm:49]":
				result="[拜托]";
				break;
			case "[sm:50]":
				result="[生气]";
				break;
			case "[sm:51]":
				result="[求打赏]";
				break;
			case "[sm:52]":
				result="[等你]";
				break;
			case "[sm:53]":
				result="[嗨森]";
				break;
			case "[sm:54]":
				result="[神烦狗]";
				break;
			case "[sm:55]":
				result="[赏钱]";
				break;
			case "[sm:56]":
				result="[偷看]";
				break;
			case "[sm:57]":
				result="[不高兴]";
				break;
			default:
				break;
			}
		}
		
		return result;
	}
}
