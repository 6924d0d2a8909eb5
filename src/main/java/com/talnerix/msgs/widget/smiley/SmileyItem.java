package com.talnerix.msgs.widget.smiley;

/**
 * 表情模型类
 */
public class SmileyItem{

	public String prefix;	//表情文件名前缀
	public String name;		//表情名
	public String fullName;	//表情全名
	public String code;		//表情编码
	
	/**
	 * 构造器
	 * @param smileyName
	 */
	public SmileyItem(String smileyName){
		// A name without the "smiley_" prefix leaves every field null.
		if(smileyName.startsWith("smiley_")){
			prefix="smiley_";
			name=smileyName.substring("smiley_".length());
			fullName=smileyName;
			// e.g. "smiley_12" gives name "12" and code "[sm:12]".
			code="[sm:"+name+"]";	//表情编码格式为[sm:表情名]
		}
	}
	
	/**
	 * 获取表情全名
	 * @return
	 */
	public String getFullName() {
		return fullName;
	}
	
	/**
	 * 获取表情编码
	 * @return
	 */
	public String getCode(){
		return code;
	}
	
}
